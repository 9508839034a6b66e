/*
 * Declares a member-less package-private interface that HistoryPluginImpl implements.
 */
package unnamed;
interface HistoryPlugin {}
