/*
 * Package-private class implementing CrystalPlugin, adding no members of its own.
 */
package unnamed;
class CrystalPluginImpl implements CrystalPlugin {}
