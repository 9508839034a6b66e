/*
 * Declares ArborPluginImpl, which implements ArborPlugin and adds no members.
 */
package unnamed;
class ArborPluginImpl implements ArborPlugin {}
