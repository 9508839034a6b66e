/*
 * Declares the empty interface ReminderPlugin, with no methods, which ReminderPluginImpl
 * implements.
 */
package unnamed;
interface ReminderPlugin {}
