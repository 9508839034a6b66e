/*
 * Declares a member-less package-private interface that OakPluginImpl implements.
 */
package unnamed;
interface OakPlugin {}
