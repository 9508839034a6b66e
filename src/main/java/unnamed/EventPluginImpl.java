/*
 * Package-private class implementing EventPlugin, adding no members of its own.
 */
package unnamed;
class EventPluginImpl implements EventPlugin {}
