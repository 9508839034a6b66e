/*
 * Defines RidgePluginImpl, which implements RidgePlugin and adds no fields or methods.
 */
package unnamed;
class RidgePluginImpl implements RidgePlugin {}
