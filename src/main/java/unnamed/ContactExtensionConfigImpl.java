/*
 * Package-private class implementing ContactExtensionConfig, with an empty class body.
 */
package unnamed;
class ContactExtensionConfigImpl implements com.alibaba.android.dingtalk.userbase.config.ContactExtensionConfig {}
