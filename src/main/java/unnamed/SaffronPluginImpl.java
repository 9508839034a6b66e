/*
 * Defines SaffronPluginImpl, which implements SaffronPlugin and adds no fields or methods.
 */
package unnamed;
class SaffronPluginImpl implements SaffronPlugin {}
