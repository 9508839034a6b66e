/*
 * Defines ShortcutPluginImpl, which implements ShortcutPlugin and adds no fields or methods.
 */
package unnamed;
class ShortcutPluginImpl implements ShortcutPlugin {}
