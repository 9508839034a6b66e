/*
 * Declares a member-less package-private interface that LotusPluginImpl implements.
 */
package unnamed;
interface LotusPlugin {}
