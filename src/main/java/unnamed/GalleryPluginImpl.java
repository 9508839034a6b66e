/*
 * Declares a package-private class with an empty body implementing GalleryPlugin.
 */
package unnamed;
class GalleryPluginImpl implements GalleryPlugin {}
