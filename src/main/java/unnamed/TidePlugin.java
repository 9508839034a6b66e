/*
 * Empty package-private interface with no methods; TidePluginImpl implements it.
 */
package unnamed;
interface TidePlugin {}
