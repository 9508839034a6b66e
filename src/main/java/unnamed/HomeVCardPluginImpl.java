/*
 * Declares a package-private, empty-bodied class implementing HomeVCardPlugin from the home
 * lifecycle package.
 */
package unnamed;
class HomeVCardPluginImpl implements com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeVCardPlugin {}
