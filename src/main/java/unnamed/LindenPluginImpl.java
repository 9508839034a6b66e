/*
 * Declares a package-private class with an empty body implementing LindenPlugin.
 */
package unnamed;
class LindenPluginImpl implements LindenPlugin {}
