/*
 * Declares the empty interface ShortcutPlugin, with no methods, which ShortcutPluginImpl
 * implements.
 */
package unnamed;
interface ShortcutPlugin {}
