/*
 * Package-private class declared on HomeContactAppImpl, with an empty class body.
 */
package unnamed;
class DefaultHomeContactApp implements com.alibaba.android.rimet.biz.home.v2.tabapp.HomeContactAppImpl {}
