/*
 * Package-private class with an empty body that implements the empty VelvetPlugin interface.
 */
package unnamed;
class VelvetPluginImpl implements VelvetPlugin {}
