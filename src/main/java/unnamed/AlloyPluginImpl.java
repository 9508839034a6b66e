/*
 * Declares AlloyPluginImpl, which implements AlloyPlugin and adds no members.
 */
package unnamed;
class AlloyPluginImpl implements AlloyPlugin {}
