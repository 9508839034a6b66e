/*
 * Declares a member-less package-private interface that JoinZonePluginImpl implements.
 */
package unnamed;
interface JoinZonePlugin {}
