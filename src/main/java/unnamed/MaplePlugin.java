/*
 * Declares a member-less package-private interface that MaplePluginImpl implements.
 */
package unnamed;
interface MaplePlugin {}
