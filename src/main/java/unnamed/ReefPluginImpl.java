/*
 * Defines ReefPluginImpl, which implements ReefPlugin and adds no fields or methods.
 */
package unnamed;
class ReefPluginImpl implements ReefPlugin {}
