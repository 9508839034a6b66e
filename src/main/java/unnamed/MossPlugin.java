/*
 * Declares a member-less package-private interface that MossPluginImpl implements.
 */
package unnamed;
interface MossPlugin {}
