/*
 * Defines SablePluginImpl, which implements SablePlugin and adds no fields or methods.
 */
package unnamed;
class SablePluginImpl implements SablePlugin {}
