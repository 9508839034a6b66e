/*
 * Defines SysNotificationSwitchImpl, which implements SysNotificationSwitchBuilder and adds no
 * fields or methods.
 */
package unnamed;
class SysNotificationSwitchImpl implements SysNotificationSwitchBuilder {}
