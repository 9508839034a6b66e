/*
 * Package-private class with an empty body that implements the empty TidePlugin interface.
 */
package unnamed;
class TidePluginImpl implements TidePlugin {}
