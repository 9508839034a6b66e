/*
 * Package-private class implementing DynamicSoInfo, with an empty class body.
 */
package unnamed;
class DefaultDynamicSoInfo implements com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoInfo {}
