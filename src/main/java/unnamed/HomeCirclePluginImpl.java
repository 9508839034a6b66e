/*
 * Declares a package-private, empty-bodied class implementing HomeCirclePlugin from the home
 * lifecycle package.
 */
package unnamed;
class HomeCirclePluginImpl implements com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeCirclePlugin {}
