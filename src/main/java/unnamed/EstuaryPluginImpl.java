/*
 * Package-private class implementing EstuaryPlugin, adding no members of its own.
 */
package unnamed;
class EstuaryPluginImpl implements EstuaryPlugin {}
