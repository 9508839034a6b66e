/*
 * Package-private class with an empty body that implements the empty WalnutPlugin interface.
 */
package unnamed;
class WalnutPluginImpl implements WalnutPlugin {}
