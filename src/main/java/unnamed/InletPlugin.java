/*
 * Declares a member-less package-private interface that InletPluginImpl implements.
 */
package unnamed;
interface InletPlugin {}
