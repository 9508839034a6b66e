/*
 * Declares a member-less package-private interface that NimbusPluginImpl implements.
 */
package unnamed;
interface NimbusPlugin {}
