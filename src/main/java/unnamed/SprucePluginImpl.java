/*
 * Defines SprucePluginImpl, which implements SprucePlugin and adds no fields or methods.
 */
package unnamed;
class SprucePluginImpl implements SprucePlugin {}
