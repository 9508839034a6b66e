/*
 * Package-private class declared on HomeTradeAppImpl, with an empty class body.
 */
package unnamed;
class DefaultHomeTradeAppImpl implements com.alibaba.android.rimet.biz.home.v2.tabapp.HomeTradeAppImpl {}
