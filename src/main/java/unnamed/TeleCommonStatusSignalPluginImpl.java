/*
 * Defines TeleCommonStatusSignalPluginImpl, implementing the external TeleCommonStatusSignalPlugin
 * interface with no members of its own.
 */
package unnamed;
class TeleCommonStatusSignalPluginImpl implements com.alibaba.android.teleplugin.status.TeleCommonStatusSignalPlugin {}
