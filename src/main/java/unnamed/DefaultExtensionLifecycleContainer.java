/*
 * Package-private class implementing ExtensionLifecycleContainer, with an empty class body.
 */
package unnamed;
class DefaultExtensionLifecycleContainer implements com.alibaba.android.dingtalk.extension.slot.ExtensionLifecycleContainer {}
