/*
 * Declares AlertPluginImpl, which implements AlertPlugin and adds no members.
 */
package unnamed;
class AlertPluginImpl implements AlertPlugin {}
