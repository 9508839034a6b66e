/*
 * Package-private class implementing HomeTrackPlugin, with an empty class body.
 */
package unnamed;
class DefaultHomeTrackPlugin implements com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeTrackPlugin {}
