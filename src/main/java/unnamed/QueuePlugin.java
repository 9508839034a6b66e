/*
 * Declares the empty interface QueuePlugin, with no methods, which QueuePluginImpl implements.
 */
package unnamed;
interface QueuePlugin {}
