/*
 * Package-private class implementing ExtensionHomeLifecycleContainer, with an empty class body.
 */
package unnamed;
class ExtensionHomeLifecycleContainerImpl implements com.alibaba.android.dingtalk.extension.slot.ExtensionHomeLifecycleContainer {}
