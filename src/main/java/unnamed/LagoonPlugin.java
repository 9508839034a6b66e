/*
 * Declares a member-less package-private interface that LagoonPluginImpl implements.
 */
package unnamed;
interface LagoonPlugin {}
