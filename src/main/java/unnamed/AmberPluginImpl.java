/*
 * Declares AmberPluginImpl, which implements AmberPlugin and adds no members.
 */
package unnamed;
class AmberPluginImpl implements AmberPlugin {}
