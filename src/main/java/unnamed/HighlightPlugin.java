/*
 * Declares a member-less package-private interface that HighlightPluginImpl implements.
 */
package unnamed;
interface HighlightPlugin {}
