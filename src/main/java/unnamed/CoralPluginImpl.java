/*
 * Package-private class implementing CoralPlugin, adding no members of its own.
 */
package unnamed;
class CoralPluginImpl implements CoralPlugin {}
