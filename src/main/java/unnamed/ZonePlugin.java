/*
 * Empty package-private interface with no methods; ZonePluginImpl implements it.
 */
package unnamed;
interface ZonePlugin {}
