/*
 * Empty package-private interface with no methods; WrenPluginImpl implements it.
 */
package unnamed;
interface WrenPlugin {}
