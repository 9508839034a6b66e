/*
 * Declares a member-less package-private interface that GroupPluginImpl implements.
 */
package unnamed;
interface GroupPlugin {}
