/*
 * Declares a member-less package-private interface that MarblePluginImpl implements.
 */
package unnamed;
interface MarblePlugin {}
