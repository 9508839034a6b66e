/*
 * Package-private class with an empty body that implements the empty ZonePlugin interface.
 */
package unnamed;
class ZonePluginImpl implements ZonePlugin {}
