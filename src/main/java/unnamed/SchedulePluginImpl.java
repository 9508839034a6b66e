/*
 * Defines SchedulePluginImpl, which implements SchedulePlugin and adds no fields or methods.
 */
package unnamed;
class SchedulePluginImpl implements SchedulePlugin {}
