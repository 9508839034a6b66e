/*
 * Package-private class with an empty body that implements the empty WidgetPlugin interface.
 */
package unnamed;
class WidgetPluginImpl implements WidgetPlugin {}
