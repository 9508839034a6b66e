/*
 * Declares a package-private class with an empty body implementing LichenPlugin.
 */
package unnamed;
class LichenPluginImpl implements LichenPlugin {}
