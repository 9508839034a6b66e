/*
 * Declares a package-private, empty-bodied class implementing HomeTabModeChangePlugin from the
 * home lifecycle package.
 */
package unnamed;
class HomeTabModeChangePluginImpl implements com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeTabModeChangePlugin {}
