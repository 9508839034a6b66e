/*
 * Declares BramblePluginImpl, which implements BramblePlugin and adds no members.
 */
package unnamed;
class BramblePluginImpl implements BramblePlugin {}
