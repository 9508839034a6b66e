/*
 * Package-private class declared on HomeWorkAppImpl, with an empty class body.
 */
package unnamed;
class DefaultHomeWorkApp implements com.alibaba.android.rimet.biz.home.v2.tabapp.HomeWorkAppImpl {}
