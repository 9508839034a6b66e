/*
 * Package-private class with an empty body that implements the empty VioletPlugin interface.
 */
package unnamed;
class VioletPluginImpl implements VioletPlugin {}
