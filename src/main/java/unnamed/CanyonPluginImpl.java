/*
 * Declares CanyonPluginImpl, which implements CanyonPlugin and adds no members.
 */
package unnamed;
class CanyonPluginImpl implements CanyonPlugin {}
