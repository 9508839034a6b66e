/*
 * Package-private class with an empty body that implements the empty WalletPlugin interface.
 */
package unnamed;
class WalletPluginImpl implements WalletPlugin {}
