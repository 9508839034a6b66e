/*
 * Empty package-private interface with no methods; YarrowPluginImpl implements it.
 */
package unnamed;
interface YarrowPlugin {}
