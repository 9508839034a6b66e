/*
 * Declares the empty interface SchedulePlugin, with no methods, which SchedulePluginImpl
 * implements.
 */
package unnamed;
interface SchedulePlugin {}
