/*
 * Declares a member-less package-private interface that OspreyPluginImpl implements.
 */
package unnamed;
interface OspreyPlugin {}
