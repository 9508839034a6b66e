/*
 * Declares AppMedusaContainerImpl, implementing the framework's AppMedusaContainer with no
 * members.
 */
package unnamed;
class AppMedusaContainerImpl implements com.alibaba.dingtalk.dingtalkframework.widget.medusa.AppMedusaContainer {}
