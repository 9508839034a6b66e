/*
 * Declares CedarPluginImpl, which implements CedarPlugin and adds no members.
 */
package unnamed;
class CedarPluginImpl implements CedarPlugin {}
