/*
 * Declares a package-private class with an empty body implementing PebblePlugin.
 */
package unnamed;
class PebblePluginImpl implements PebblePlugin {}
