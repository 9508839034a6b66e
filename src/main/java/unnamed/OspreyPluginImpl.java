/*
 * Declares a package-private class with an empty body implementing OspreyPlugin.
 */
package unnamed;
class OspreyPluginImpl implements OspreyPlugin {}
