/*
 * Declares a member-less package-private interface that GalaxyPluginImpl implements.
 */
package unnamed;
interface GalaxyPlugin {}
