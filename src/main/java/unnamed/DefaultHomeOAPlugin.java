/*
 * Package-private class implementing HomeOAPlugin, with an empty class body.
 */
package unnamed;
class DefaultHomeOAPlugin implements com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeOAPlugin {}
