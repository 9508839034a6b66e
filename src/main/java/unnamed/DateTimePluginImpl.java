/*
 * Package-private class implementing DateTimePlugin, adding no members of its own.
 */
package unnamed;
class DateTimePluginImpl implements DateTimePlugin {}
