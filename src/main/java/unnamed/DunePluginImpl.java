/*
 * Package-private class implementing DunePlugin, adding no members of its own.
 */
package unnamed;
class DunePluginImpl implements DunePlugin {}
