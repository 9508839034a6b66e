/*
 * Declares a member-less package-private interface that HollowPluginImpl implements.
 */
package unnamed;
interface HollowPlugin {}
