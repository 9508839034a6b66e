/*
 * Declares a member-less package-private interface that JumboPluginImpl implements.
 */
package unnamed;
interface JumboPlugin {}
