/*
 * Package-private class with an empty body that implements the empty TopazPlugin interface.
 */
package unnamed;
class TopazPluginImpl implements TopazPlugin {}
