/*
 * Declares a member-less package-private interface that OnyxPluginImpl implements.
 */
package unnamed;
interface OnyxPlugin {}
