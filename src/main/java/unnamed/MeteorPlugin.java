/*
 * Declares a member-less package-private interface that MeteorPluginImpl implements.
 */
package unnamed;
interface MeteorPlugin {}
