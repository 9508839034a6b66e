/*
 * Package-private class declared on HomeCooperateContainerAppImpl, with an empty class body.
 */
package unnamed;
class DefaultHomeCooperateContainerApp implements com.alibaba.android.rimet.biz.home.v2.tabapp.HomeCooperateContainerAppImpl {}
