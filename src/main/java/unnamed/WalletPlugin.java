/*
 * Empty package-private interface with no methods; WalletPluginImpl implements it.
 */
package unnamed;
interface WalletPlugin {}
