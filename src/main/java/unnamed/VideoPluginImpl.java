/*
 * Package-private class with an empty body that implements the empty VideoPlugin interface.
 */
package unnamed;
class VideoPluginImpl implements VideoPlugin {}
