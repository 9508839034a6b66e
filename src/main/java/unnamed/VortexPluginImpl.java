/*
 * Package-private class with an empty body that implements the empty VortexPlugin interface.
 */
package unnamed;
class VortexPluginImpl implements VortexPlugin {}
