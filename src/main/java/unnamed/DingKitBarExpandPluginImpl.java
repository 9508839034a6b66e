/*
 * Package-private class implementing DingKitBarExpandPlugin, adding no members of its own.
 */
package unnamed;
class DingKitBarExpandPluginImpl implements DingKitBarExpandPlugin {}
