/*
 * Package-private class implementing CliffPlugin, adding no members of its own.
 */
package unnamed;
class CliffPluginImpl implements CliffPlugin {}
