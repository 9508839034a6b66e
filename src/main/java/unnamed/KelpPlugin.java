/*
 * Declares a member-less package-private interface that KelpPluginImpl implements.
 */
package unnamed;
interface KelpPlugin {}
