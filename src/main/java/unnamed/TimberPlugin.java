/*
 * Empty package-private interface with no methods; TimberPluginImpl implements it.
 */
package unnamed;
interface TimberPlugin {}
