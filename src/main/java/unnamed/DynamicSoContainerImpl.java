/*
 * Package-private class implementing DynamicSoContainer, with an empty class body.
 */
package unnamed;
class DynamicSoContainerImpl implements com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoContainer {}
