/*
 * Declares BridgePluginImpl, which implements BridgePlugin and adds no members.
 */
package unnamed;
class BridgePluginImpl implements BridgePlugin {}
