/*
 * Declares a package-private class with an empty body implementing MeadowPlugin.
 */
package unnamed;
class MeadowPluginImpl implements MeadowPlugin {}
