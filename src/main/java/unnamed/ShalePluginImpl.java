/*
 * Defines ShalePluginImpl, which implements ShalePlugin and adds no fields or methods.
 */
package unnamed;
class ShalePluginImpl implements ShalePlugin {}
