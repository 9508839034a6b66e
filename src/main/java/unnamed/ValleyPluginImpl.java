/*
 * Package-private class with an empty body that implements the empty ValleyPlugin interface.
 */
package unnamed;
class ValleyPluginImpl implements ValleyPlugin {}
