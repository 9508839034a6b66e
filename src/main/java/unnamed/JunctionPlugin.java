/*
 * Declares a member-less package-private interface that JunctionPluginImpl implements.
 */
package unnamed;
interface JunctionPlugin {}
