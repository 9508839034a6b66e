/*
 * Declares a member-less package-private interface that MistralPluginImpl implements.
 */
package unnamed;
interface MistralPlugin {}
