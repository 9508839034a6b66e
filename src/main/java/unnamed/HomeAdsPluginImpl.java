/*
 * Declares a package-private, empty-bodied class implementing HomeAdsPlugin from the home
 * lifecycle package.
 */
package unnamed;
class HomeAdsPluginImpl implements com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeAdsPlugin {}
