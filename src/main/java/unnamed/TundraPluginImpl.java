/*
 * Package-private class with an empty body that implements the empty TundraPlugin interface.
 */
package unnamed;
class TundraPluginImpl implements TundraPlugin {}
