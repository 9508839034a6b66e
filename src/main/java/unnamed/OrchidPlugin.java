/*
 * Declares a member-less package-private interface that OrchidPluginImpl implements.
 */
package unnamed;
interface OrchidPlugin {}
