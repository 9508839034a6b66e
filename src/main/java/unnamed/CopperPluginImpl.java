/*
 * Package-private class implementing CopperPlugin, adding no members of its own.
 */
package unnamed;
class CopperPluginImpl implements CopperPlugin {}
