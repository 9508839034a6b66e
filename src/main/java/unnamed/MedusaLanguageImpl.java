/*
 * Declares a package-private, empty-bodied class implementing the MedusaLanguage interface.
 */
package unnamed;
class MedusaLanguageImpl implements com.alibaba.dingtalk.dingtalkframework.widget.medusa.MedusaLanguage {}
