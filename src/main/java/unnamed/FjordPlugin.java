/*
 * Declares a member-less package-private interface that FjordPluginImpl implements.
 */
package unnamed;
interface FjordPlugin {}
