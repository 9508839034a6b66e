/*
 * Package-private class with an empty body that implements the empty UpdatePlugin interface.
 */
package unnamed;
class UpdatePluginImpl implements UpdatePlugin {}
