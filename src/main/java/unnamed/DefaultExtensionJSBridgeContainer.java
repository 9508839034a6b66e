/*
 * Package-private class implementing ExtensionJSBridgeContainer, with an empty class body.
 */
package unnamed;
class DefaultExtensionJSBridgeContainer implements com.alibaba.android.dingtalk.extension.slot.ExtensionJSBridgeContainer {}
