/*
 * Declares a package-private, empty-bodied class implementing HomePrivilegePlugin from the home
 * lifecycle package.
 */
package unnamed;
class HomePrivilegePluginImpl implements com.alibaba.android.rimet.biz.home.v2.lifecycle.HomePrivilegePlugin {}
