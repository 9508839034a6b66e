/*
 * Package-private class implementing AgentAudioPlayMenuPlugin, with an empty class body.
 */
package unnamed;
class DefaultAgentAudioPlayMenuPlugin implements com.dingtalk.android.mobanplugin.conversion.titlemenu.AgentAudioPlayMenuPlugin {}
