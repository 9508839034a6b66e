/*
 * Package-private class implementing ConfigPlugin, adding no members of its own.
 */
package unnamed;
class ConfigPluginImpl implements ConfigPlugin {}
