/*
 * Declares a member-less package-private interface that ListPluginImpl implements.
 */
package unnamed;
interface ListPlugin {}
