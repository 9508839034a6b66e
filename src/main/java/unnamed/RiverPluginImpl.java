/*
 * Defines RiverPluginImpl, which implements RiverPlugin and adds no fields or methods.
 */
package unnamed;
class RiverPluginImpl implements RiverPlugin {}
