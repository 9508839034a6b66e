/*
 * Declares a member-less package-private interface that NotificationPluginImpl implements.
 */
package unnamed;
interface NotificationPlugin {}
