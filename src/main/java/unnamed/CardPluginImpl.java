/*
 * Declares CardPluginImpl, which implements CardPlugin and adds no members.
 */
package unnamed;
class CardPluginImpl implements CardPlugin {}
