/*
 * Declares the empty interface QuickReplyPlugin, with no methods, which QuickReplyPluginImpl
 * implements.
 */
package unnamed;
interface QuickReplyPlugin {}
