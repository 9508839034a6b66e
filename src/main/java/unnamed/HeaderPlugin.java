/*
 * Declares a member-less package-private interface that HeaderPluginImpl implements.
 */
package unnamed;
interface HeaderPlugin {}
