/*
 * Declares a member-less package-private interface that IvoryPluginImpl implements.
 */
package unnamed;
interface IvoryPlugin {}
