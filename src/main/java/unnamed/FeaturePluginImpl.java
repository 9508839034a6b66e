/*
 * Package-private class implementing FeaturePlugin, adding no members of its own.
 */
package unnamed;
class FeaturePluginImpl implements FeaturePlugin {}
