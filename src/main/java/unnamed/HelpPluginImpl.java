/*
 * Declares a package-private class with an empty body implementing HelpPlugin.
 */
package unnamed;
class HelpPluginImpl implements HelpPlugin {}
