/*
 * Declares a member-less package-private interface that IdentityPluginImpl implements.
 */
package unnamed;
interface IdentityPlugin {}
