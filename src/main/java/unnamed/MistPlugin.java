/*
 * Declares a member-less package-private interface that MistPluginImpl implements.
 */
package unnamed;
interface MistPlugin {}
