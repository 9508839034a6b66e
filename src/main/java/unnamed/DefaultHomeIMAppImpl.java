/*
 * Package-private class declared on HomeIMAppImpl, with an empty class body.
 */
package unnamed;
class DefaultHomeIMAppImpl implements com.alibaba.android.rimet.biz.home.v2.tabapp.HomeIMAppImpl {}
