/*
 * Declares an empty interface with no methods, implemented by DingKitBarExpandPluginImpl.
 */
package unnamed;
interface DingKitBarExpandPlugin {}
