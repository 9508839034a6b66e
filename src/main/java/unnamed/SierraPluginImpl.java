/*
 * Defines SierraPluginImpl, which implements SierraPlugin and adds no fields or methods.
 */
package unnamed;
class SierraPluginImpl implements SierraPlugin {}
