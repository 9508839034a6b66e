/*
 * Empty package-private interface with no methods; UpdatePluginImpl implements it.
 */
package unnamed;
interface UpdatePlugin {}
