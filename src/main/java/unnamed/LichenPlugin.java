/*
 * Declares a member-less package-private interface that LichenPluginImpl implements.
 */
package unnamed;
interface LichenPlugin {}
