/*
 * Package-private class with an empty body that implements the empty WharfPlugin interface.
 */
package unnamed;
class WharfPluginImpl implements WharfPlugin {}
