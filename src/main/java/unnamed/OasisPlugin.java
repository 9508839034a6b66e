/*
 * Declares a member-less package-private interface that OasisPluginImpl implements.
 */
package unnamed;
interface OasisPlugin {}
