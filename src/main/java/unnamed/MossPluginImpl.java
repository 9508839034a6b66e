/*
 * Declares a package-private class with an empty body implementing MossPlugin.
 */
package unnamed;
class MossPluginImpl implements MossPlugin {}
