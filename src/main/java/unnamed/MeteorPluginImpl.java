/*
 * Declares a package-private class with an empty body implementing MeteorPlugin.
 */
package unnamed;
class MeteorPluginImpl implements MeteorPlugin {}
