/*
 * Declares the empty interface RidgePlugin, with no methods, which RidgePluginImpl implements.
 */
package unnamed;
interface RidgePlugin {}
