/*
 * Declares a package-private class with an empty body implementing HandlerPlugin.
 */
package unnamed;
class HandlerPluginImpl implements HandlerPlugin {}
