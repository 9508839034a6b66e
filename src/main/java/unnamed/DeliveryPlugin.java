/*
 * Declares an empty interface with no methods, implemented by DeliveryPluginImpl.
 */
package unnamed;
interface DeliveryPlugin {}
