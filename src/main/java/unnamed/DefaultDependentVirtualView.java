/*
 * Package-private class implementing DependentVirtualView, with an empty class body.
 */
package unnamed;
class DefaultDependentVirtualView implements com.alibaba.dingtalk.dingtalkframework.api.view.DependentVirtualView {}
