/*
 * Declares AdPluginImpl, which implements AdPlugin and adds no members.
 */
package unnamed;
class AdPluginImpl implements AdPlugin {}
