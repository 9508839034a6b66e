/*
 * Declares a member-less package-private interface that HarborPluginImpl implements.
 */
package unnamed;
interface HarborPlugin {}
