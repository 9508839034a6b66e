/*
 * Declares a member-less package-private interface that JettyPluginImpl implements.
 */
package unnamed;
interface JettyPlugin {}
