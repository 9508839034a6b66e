/*
 * Defines SlatePluginImpl, which implements SlatePlugin and adds no fields or methods.
 */
package unnamed;
class SlatePluginImpl implements SlatePlugin {}
