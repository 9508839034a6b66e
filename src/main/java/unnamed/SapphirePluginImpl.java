/*
 * Defines SapphirePluginImpl, which implements SapphirePlugin and adds no fields or methods.
 */
package unnamed;
class SapphirePluginImpl implements SapphirePlugin {}
