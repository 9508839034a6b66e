/*
 * Empty package-private interface with no methods; VideoPluginImpl implements it.
 */
package unnamed;
interface VideoPlugin {}
