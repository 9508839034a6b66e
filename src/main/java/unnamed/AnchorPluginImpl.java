/*
 * Declares AnchorPluginImpl, which implements AnchorPlugin and adds no members.
 */
package unnamed;
class AnchorPluginImpl implements AnchorPlugin {}
