/*
 * Declares AuroraPluginImpl, which implements AuroraPlugin and adds no members.
 */
package unnamed;
class AuroraPluginImpl implements AuroraPlugin {}
