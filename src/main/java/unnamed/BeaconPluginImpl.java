/*
 * Declares BeaconPluginImpl, which implements BeaconPlugin and adds no members.
 */
package unnamed;
class BeaconPluginImpl implements BeaconPlugin {}
