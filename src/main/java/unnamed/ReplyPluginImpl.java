/*
 * Defines ReplyPluginImpl, which implements ReplyPlugin and adds no fields or methods.
 */
package unnamed;
class ReplyPluginImpl implements ReplyPlugin {}
