/*
 * Declares the empty interface RobinPlugin, with no methods, which RobinPluginImpl implements.
 */
package unnamed;
interface RobinPlugin {}
