/*
 * Declares a member-less package-private interface that HelpPluginImpl implements.
 */
package unnamed;
interface HelpPlugin {}
