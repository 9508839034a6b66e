/*
 * Declares a member-less package-private interface that GarnetPluginImpl implements.
 */
package unnamed;
interface GarnetPlugin {}
