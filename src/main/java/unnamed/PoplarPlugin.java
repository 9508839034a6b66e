/*
 * Declares the empty interface PoplarPlugin, with no methods, which PoplarPluginImpl implements.
 */
package unnamed;
interface PoplarPlugin {}
