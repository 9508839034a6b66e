/*
 * Declares BalsamPluginImpl, which implements BalsamPlugin and adds no members.
 */
package unnamed;
class BalsamPluginImpl implements BalsamPlugin {}
