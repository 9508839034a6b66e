/*
 * Empty package-private interface with no methods; TokenPluginImpl implements it.
 */
package unnamed;
interface TokenPlugin {}
