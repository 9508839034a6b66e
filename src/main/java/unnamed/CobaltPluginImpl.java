/*
 * Package-private class implementing CobaltPlugin, adding no members of its own.
 */
package unnamed;
class CobaltPluginImpl implements CobaltPlugin {}
