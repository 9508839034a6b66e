/*
 * Declares a package-private, empty-bodied class implementing HomeDarkModePlugin from the home
 * lifecycle package.
 */
package unnamed;
class HomeDarkModePluginImpl implements com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeDarkModePlugin {}
