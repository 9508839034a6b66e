/*
 * Declares BoltPluginImpl, which implements BoltPlugin and adds no members.
 */
package unnamed;
class BoltPluginImpl implements BoltPlugin {}
