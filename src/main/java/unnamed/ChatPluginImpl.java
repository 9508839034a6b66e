/*
 * Declares ChatPluginImpl, which implements ChatPlugin and adds no members.
 */
package unnamed;
class ChatPluginImpl implements ChatPlugin {}
