/*
 * Declares a member-less package-private interface that JoinPluginImpl implements.
 */
package unnamed;
interface JoinPlugin {}
