/*
 * Empty package-private interface with no methods; WidgetPluginImpl implements it.
 */
package unnamed;
interface WidgetPlugin {}
