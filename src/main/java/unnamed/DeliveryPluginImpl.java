/*
 * Package-private class implementing DeliveryPlugin, adding no members of its own.
 */
package unnamed;
class DeliveryPluginImpl implements DeliveryPlugin {}
