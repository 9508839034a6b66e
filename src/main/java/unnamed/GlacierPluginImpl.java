/*
 * Declares a package-private class with an empty body implementing GlacierPlugin.
 */
package unnamed;
class GlacierPluginImpl implements GlacierPlugin {}
