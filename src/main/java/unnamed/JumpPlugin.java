/*
 * Declares a member-less package-private interface that JumpPluginImpl implements.
 */
package unnamed;
interface JumpPlugin {}
