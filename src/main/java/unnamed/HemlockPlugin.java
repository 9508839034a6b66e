/*
 * Declares a member-less package-private interface that HemlockPluginImpl implements.
 */
package unnamed;
interface HemlockPlugin {}
