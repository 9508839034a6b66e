/*
 * Declares a member-less package-private interface that MeadowPluginImpl implements.
 */
package unnamed;
interface MeadowPlugin {}
