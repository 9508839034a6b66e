/*
 * Declares a member-less package-private interface that IntentPluginImpl implements.
 */
package unnamed;
interface IntentPlugin {}
