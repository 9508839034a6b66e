/*
 * Declares a package-private class with an empty body implementing HelpCenterPlugin.
 */
package unnamed;
class HelpCenterPluginImpl implements HelpCenterPlugin {}
