/*
 * Declares a member-less package-private interface that GroupCardPluginImpl implements.
 */
package unnamed;
interface GroupCardPlugin {}
