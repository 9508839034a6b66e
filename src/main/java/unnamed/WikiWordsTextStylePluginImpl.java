/*
 * Package-private class with an empty body implementing WikiWordsTextStylePlugin from another
 * package.
 */
package unnamed;
class WikiWordsTextStylePluginImpl implements com.dingtalk.android.mobanplugin.message.textstyle.WikiWordsTextStylePlugin {}
