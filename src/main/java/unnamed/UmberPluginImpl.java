/*
 * Package-private class with an empty body that implements the empty UmberPlugin interface.
 */
package unnamed;
class UmberPluginImpl implements UmberPlugin {}
