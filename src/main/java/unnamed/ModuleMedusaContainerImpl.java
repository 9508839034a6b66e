/*
 * Declares a package-private, empty-bodied class implementing the ModuleMedusaContainer interface.
 */
package unnamed;
class ModuleMedusaContainerImpl implements com.alibaba.dingtalk.dingtalkframework.widget.medusa.ModuleMedusaContainer {}
