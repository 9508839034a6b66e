/*
 * Defines PrairiePluginImpl, which implements PrairiePlugin and adds no fields or methods.
 */
package unnamed;
class PrairiePluginImpl implements PrairiePlugin {}
