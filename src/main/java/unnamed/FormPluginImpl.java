/*
 * Declares a package-private class with an empty body implementing FormPlugin.
 */
package unnamed;
class FormPluginImpl implements FormPlugin {}
