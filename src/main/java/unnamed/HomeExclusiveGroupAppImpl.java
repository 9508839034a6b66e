/*
 * Declares a package-private, empty-bodied class implementing HomeExclusiveGroupApp from the home
 * tab-app package.
 */
package unnamed;
class HomeExclusiveGroupAppImpl implements com.alibaba.android.rimet.biz.home.v2.tabapp.HomeExclusiveGroupApp {}
