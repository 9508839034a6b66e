/*
 * Declares a member-less package-private interface that HorizonPluginImpl implements.
 */
package unnamed;
interface HorizonPlugin {}
