/*
 * Package-private class implementing ContactPlugin, adding no members of its own.
 */
package unnamed;
class ContactPluginImpl implements ContactPlugin {}
