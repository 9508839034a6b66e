/*
 * Declares the empty interface StoragePlugin, with no methods, which StoragePluginImpl implements.
 */
package unnamed;
interface StoragePlugin {}
