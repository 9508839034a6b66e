/*
 * Package-private class implementing DriftPlugin, adding no members of its own.
 */
package unnamed;
class DriftPluginImpl implements DriftPlugin {}
