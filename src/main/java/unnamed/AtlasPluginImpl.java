/*
 * Declares AtlasPluginImpl, which implements AtlasPlugin and adds no members.
 */
package unnamed;
class AtlasPluginImpl implements AtlasPlugin {}
