/*
 * Package-private class with an empty body that implements the empty WillowPlugin interface.
 */
package unnamed;
class WillowPluginImpl implements WillowPlugin {}
