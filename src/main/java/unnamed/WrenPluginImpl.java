/*
 * Package-private class with an empty body that implements the empty WrenPlugin interface.
 */
package unnamed;
class WrenPluginImpl implements WrenPlugin {}
