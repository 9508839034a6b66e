/*
 * Declares ArrowPluginImpl, which implements ArrowPlugin and adds no members.
 */
package unnamed;
class ArrowPluginImpl implements ArrowPlugin {}
