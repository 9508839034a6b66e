/*
 * Declares a member-less package-private interface that InboxPluginImpl implements.
 */
package unnamed;
interface InboxPlugin {}
