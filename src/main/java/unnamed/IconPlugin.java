/*
 * Declares a member-less package-private interface that IconPluginImpl implements.
 */
package unnamed;
interface IconPlugin {}
