/*
 * Package-private class implementing CometPlugin, adding no members of its own.
 */
package unnamed;
class CometPluginImpl implements CometPlugin {}
