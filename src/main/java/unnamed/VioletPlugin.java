/*
 * Empty package-private interface with no methods; VioletPluginImpl implements it.
 */
package unnamed;
interface VioletPlugin {}
