/*
 * Declares a member-less package-private interface that GrovePluginImpl implements.
 */
package unnamed;
interface GrovePlugin {}
