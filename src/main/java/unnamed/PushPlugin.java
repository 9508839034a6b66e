/*
 * Declares the empty interface PushPlugin, with no methods, which PushPluginImpl implements.
 */
package unnamed;
interface PushPlugin {}
