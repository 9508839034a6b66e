/*
 * Declares a package-private class with an empty body implementing MessagePlugin.
 */
package unnamed;
class MessagePluginImpl implements MessagePlugin {}
