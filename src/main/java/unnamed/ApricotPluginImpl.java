/*
 * Declares ApricotPluginImpl, which implements ApricotPlugin and adds no members.
 */
package unnamed;
class ApricotPluginImpl implements ApricotPlugin {}
