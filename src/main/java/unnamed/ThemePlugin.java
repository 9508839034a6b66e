/*
 * Empty package-private interface with no methods; ThemePluginImpl implements it.
 */
package unnamed;
interface ThemePlugin {}
