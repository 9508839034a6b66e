/*
 * Declares BoardPluginImpl, which implements BoardPlugin and adds no members.
 */
package unnamed;
class BoardPluginImpl implements BoardPlugin {}
