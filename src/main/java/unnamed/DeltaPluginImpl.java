/*
 * Package-private class implementing DeltaPlugin, adding no members of its own.
 */
package unnamed;
class DeltaPluginImpl implements DeltaPlugin {}
