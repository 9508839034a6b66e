/*
 * Declares an empty interface with no methods, implemented by FeaturePluginImpl.
 */
package unnamed;
interface FeaturePlugin {}
