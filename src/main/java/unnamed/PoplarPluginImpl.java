/*
 * Defines PoplarPluginImpl, which implements PoplarPlugin and adds no fields or methods.
 */
package unnamed;
class PoplarPluginImpl implements PoplarPlugin {}
