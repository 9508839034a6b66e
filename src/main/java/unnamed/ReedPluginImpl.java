/*
 * Defines ReedPluginImpl, which implements ReedPlugin and adds no fields or methods.
 */
package unnamed;
class ReedPluginImpl implements ReedPlugin {}
