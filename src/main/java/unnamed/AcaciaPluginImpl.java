/*
 * Declares AcaciaPluginImpl, which implements AcaciaPlugin and adds no members.
 */
package unnamed;
class AcaciaPluginImpl implements AcaciaPlugin {}
