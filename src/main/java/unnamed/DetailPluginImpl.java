/*
 * Package-private class implementing DetailPlugin, adding no members of its own.
 */
package unnamed;
class DetailPluginImpl implements DetailPlugin {}
