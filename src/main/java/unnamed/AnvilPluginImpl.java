/*
 * Declares AnvilPluginImpl, which implements AnvilPlugin and adds no members.
 */
package unnamed;
class AnvilPluginImpl implements AnvilPlugin {}
