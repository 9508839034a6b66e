/*
 * Declares a member-less package-private interface that HawkPluginImpl implements.
 */
package unnamed;
interface HawkPlugin {}
