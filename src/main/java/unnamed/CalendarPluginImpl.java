/*
 * A package-private class with no body; CalendarPlugin declares no methods, so nothing is
 * overridden.
 */
package unnamed;
class CalendarPluginImpl implements CalendarPlugin {}
