/*
 * Declares a member-less package-private interface that HazelPluginImpl implements.
 */
package unnamed;
interface HazelPlugin {}
