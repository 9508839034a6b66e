/*
 * Defines SagePluginImpl, which implements SagePlugin and adds no fields or methods.
 */
package unnamed;
class SagePluginImpl implements SagePlugin {}
