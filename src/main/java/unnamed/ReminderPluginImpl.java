/*
 * Defines ReminderPluginImpl, which implements ReminderPlugin and adds no fields or methods.
 */
package unnamed;
class ReminderPluginImpl implements ReminderPlugin {}
