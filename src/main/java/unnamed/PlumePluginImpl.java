/*
 * Defines PlumePluginImpl, which implements PlumePlugin and adds no fields or methods.
 */
package unnamed;
class PlumePluginImpl implements PlumePlugin {}
