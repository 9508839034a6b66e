/*
 * Declares a member-less package-private interface that KeyboardPluginImpl implements.
 */
package unnamed;
interface KeyboardPlugin {}
