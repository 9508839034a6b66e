/*
 * Defines StoragePluginImpl, which implements StoragePlugin and adds no fields or methods.
 */
package unnamed;
class StoragePluginImpl implements StoragePlugin {}
