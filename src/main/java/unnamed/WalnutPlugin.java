/*
 * Empty package-private interface with no methods; WalnutPluginImpl implements it.
 */
package unnamed;
interface WalnutPlugin {}
