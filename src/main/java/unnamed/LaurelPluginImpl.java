/*
 * Declares a package-private class with an empty body implementing LaurelPlugin.
 */
package unnamed;
class LaurelPluginImpl implements LaurelPlugin {}
