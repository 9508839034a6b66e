/*
 * Declares a member-less package-private interface that OrbitPluginImpl implements.
 */
package unnamed;
interface OrbitPlugin {}
