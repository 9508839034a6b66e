/*
 * Declares BannerPluginImpl, which implements BannerPlugin and adds no members.
 */
package unnamed;
class BannerPluginImpl implements BannerPlugin {}
