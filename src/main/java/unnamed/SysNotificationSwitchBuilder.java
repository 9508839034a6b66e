/*
 * Declares the empty interface SysNotificationSwitchBuilder, with no methods, which
 * SysNotificationSwitchImpl implements.
 */
package unnamed;
interface SysNotificationSwitchBuilder {}
