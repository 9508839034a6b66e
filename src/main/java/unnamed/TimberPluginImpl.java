/*
 * Package-private class with an empty body that implements the empty TimberPlugin interface.
 */
package unnamed;
class TimberPluginImpl implements TimberPlugin {}
