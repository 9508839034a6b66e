/*
 * Declares AspenPluginImpl, which implements AspenPlugin and adds no members.
 */
package unnamed;
class AspenPluginImpl implements AspenPlugin {}
