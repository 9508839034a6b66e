/*
 * Package-private class implementing VirtualView, with an empty class body.
 */
package unnamed;
class DefaultVirtualView implements com.alibaba.dingtalk.dingtalkframework.api.view.VirtualView {}
