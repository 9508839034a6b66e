/*
 * Declares a member-less package-private interface that JadePluginImpl implements.
 */
package unnamed;
interface JadePlugin {}
