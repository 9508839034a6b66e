/*
 * Declares a package-private class with an empty body implementing HistoryPlugin.
 */
package unnamed;
class HistoryPluginImpl implements HistoryPlugin {}
