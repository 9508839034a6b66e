/*
 * Declares a package-private, empty-bodied class implementing HomeRealmLifecyclePlugin from the
 * home lifecycle package.
 */
package unnamed;
class HomeRealmLifecyclePluginImpl implements com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeRealmLifecyclePlugin {}
