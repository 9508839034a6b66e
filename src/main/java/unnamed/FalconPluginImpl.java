/*
 * Package-private class implementing FalconPlugin, adding no members of its own.
 */
package unnamed;
class FalconPluginImpl implements FalconPlugin {}
