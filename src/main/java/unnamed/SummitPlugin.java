/*
 * Declares the empty interface SummitPlugin, with no methods, which SummitPluginImpl implements.
 */
package unnamed;
interface SummitPlugin {}
