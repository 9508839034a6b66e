/*
 * Declares the empty interface ReplyPlugin, with no methods, which ReplyPluginImpl implements.
 */
package unnamed;
interface ReplyPlugin {}
