/*
 * Declares BrookPluginImpl, which implements BrookPlugin and adds no members.
 */
package unnamed;
class BrookPluginImpl implements BrookPlugin {}
