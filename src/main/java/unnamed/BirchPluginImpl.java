/*
 * Declares BirchPluginImpl, which implements BirchPlugin and adds no members.
 */
package unnamed;
class BirchPluginImpl implements BirchPlugin {}
