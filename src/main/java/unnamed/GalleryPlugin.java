/*
 * Declares a member-less package-private interface that GalleryPluginImpl implements.
 */
package unnamed;
interface GalleryPlugin {}
