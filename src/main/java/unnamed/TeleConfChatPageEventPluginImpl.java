/*
 * Defines TeleConfChatPageEventPluginImpl, implementing the external TeleConfChatPageEventPlugin
 * interface with no members of its own.
 */
package unnamed;
class TeleConfChatPageEventPluginImpl implements com.dingtalk.android.mobanplugin.telconf.event.TeleConfChatPageEventPlugin {}
