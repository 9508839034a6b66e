/*
 * Declares a package-private class with an empty body implementing LabelPlugin.
 */
package unnamed;
class LabelPluginImpl implements LabelPlugin {}
