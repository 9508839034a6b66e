/*
 * Declares a member-less package-private interface that KestrelPluginImpl implements.
 */
package unnamed;
interface KestrelPlugin {}
