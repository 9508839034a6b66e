/*
 * Empty package-private interface with no methods; TopazPluginImpl implements it.
 */
package unnamed;
interface TopazPlugin {}
