/*
 * Defines QuickReplyPluginImpl, which implements QuickReplyPlugin and adds no fields or methods.
 */
package unnamed;
class QuickReplyPluginImpl implements QuickReplyPlugin {}
