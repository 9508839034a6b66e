/*
 * Declares a package-private class with an empty body implementing ImagePlugin.
 */
package unnamed;
class ImagePluginImpl implements ImagePlugin {}
