/*
 * Declares the empty interface SprucePlugin, with no methods, which SprucePluginImpl implements.
 */
package unnamed;
interface SprucePlugin {}
