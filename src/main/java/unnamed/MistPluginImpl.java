/*
 * Declares a package-private class with an empty body implementing MistPlugin.
 */
package unnamed;
class MistPluginImpl implements MistPlugin {}
