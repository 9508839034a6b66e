/*
 * Declares a package-private, empty-bodied class implementing HomeXPNPlugin from the home
 * lifecycle package.
 */
package unnamed;
class HomeXPNPluginImpl implements com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeXPNPlugin {}
