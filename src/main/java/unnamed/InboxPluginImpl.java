/*
 * Declares a package-private class with an empty body implementing InboxPlugin.
 */
package unnamed;
class InboxPluginImpl implements InboxPlugin {}
