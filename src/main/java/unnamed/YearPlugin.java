/*
 * Empty package-private interface with no methods; YearPluginImpl implements it.
 */
package unnamed;
interface YearPlugin {}
