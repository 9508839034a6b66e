/*
 * Declares a member-less package-private interface that HeronPluginImpl implements.
 */
package unnamed;
interface HeronPlugin {}
