/*
 * Defines PrismPluginImpl, which implements PrismPlugin and adds no fields or methods.
 */
package unnamed;
class PrismPluginImpl implements PrismPlugin {}
