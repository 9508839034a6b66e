/*
 * Package-private class implementing CloverPlugin, adding no members of its own.
 */
package unnamed;
class CloverPluginImpl implements CloverPlugin {}
