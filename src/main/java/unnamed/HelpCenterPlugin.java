/*
 * Declares a member-less package-private interface that HelpCenterPluginImpl implements.
 */
package unnamed;
interface HelpCenterPlugin {}
