/*
 * Declares a package-private, empty-bodied class implementing the IMChatMenuListPlugin interface.
 */
package unnamed;
class IMChatMenuListPluginImpl implements com.alibaba.android.dingtalkim.menu.IMChatMenuListPlugin {}
