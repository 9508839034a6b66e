/*
 * Defines RapidsPluginImpl, which implements RapidsPlugin and adds no fields or methods.
 */
package unnamed;
class RapidsPluginImpl implements RapidsPlugin {}
