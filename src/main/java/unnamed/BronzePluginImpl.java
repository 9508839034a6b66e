/*
 * Declares BronzePluginImpl, which implements BronzePlugin and adds no members.
 */
package unnamed;
class BronzePluginImpl implements BronzePlugin {}
