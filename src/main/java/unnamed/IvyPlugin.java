/*
 * Declares a member-less package-private interface that IvyPluginImpl implements.
 */
package unnamed;
interface IvyPlugin {}
