/*
 * Defines SyncPluginImpl, which implements SyncPlugin and adds no fields or methods.
 */
package unnamed;
class SyncPluginImpl implements SyncPlugin {}
