/*
 * Declares AlmondPluginImpl, which implements AlmondPlugin and adds no members.
 */
package unnamed;
class AlmondPluginImpl implements AlmondPlugin {}
