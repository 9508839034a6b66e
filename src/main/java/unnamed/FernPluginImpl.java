/*
 * Package-private class implementing FernPlugin, adding no members of its own.
 */
package unnamed;
class FernPluginImpl implements FernPlugin {}
