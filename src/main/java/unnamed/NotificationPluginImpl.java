/*
 * Declares a package-private class with an empty body implementing NotificationPlugin.
 */
package unnamed;
class NotificationPluginImpl implements NotificationPlugin {}
