/*
 * Declares a member-less package-private interface that LocationPluginImpl implements.
 */
package unnamed;
interface LocationPlugin {}
