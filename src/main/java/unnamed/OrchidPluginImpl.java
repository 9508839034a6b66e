/*
 * Declares a package-private class with an empty body implementing OrchidPlugin.
 */
package unnamed;
class OrchidPluginImpl implements OrchidPlugin {}
