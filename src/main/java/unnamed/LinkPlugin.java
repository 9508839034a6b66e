/*
 * Declares a member-less package-private interface that LinkPluginImpl implements.
 */
package unnamed;
interface LinkPlugin {}
