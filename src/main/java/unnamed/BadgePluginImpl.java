/*
 * Declares BadgePluginImpl, which implements BadgePlugin and adds no members.
 */
package unnamed;
class BadgePluginImpl implements BadgePlugin {}
