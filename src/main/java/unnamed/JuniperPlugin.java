/*
 * Declares a member-less package-private interface that JuniperPluginImpl implements.
 */
package unnamed;
interface JuniperPlugin {}
