/*
 * Declares a package-private class with an empty body implementing MistralPlugin.
 */
package unnamed;
class MistralPluginImpl implements MistralPlugin {}
