/*
 * Declares a member-less package-private interface that PebblePluginImpl implements.
 */
package unnamed;
interface PebblePlugin {}
