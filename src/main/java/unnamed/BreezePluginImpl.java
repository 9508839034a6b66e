/*
 * Declares BreezePluginImpl, which implements BreezePlugin and adds no members.
 */
package unnamed;
class BreezePluginImpl implements BreezePlugin {}
