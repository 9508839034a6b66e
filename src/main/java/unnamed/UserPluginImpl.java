/*
 * Package-private class with an empty body that implements the empty UserPlugin interface.
 */
package unnamed;
class UserPluginImpl implements UserPlugin {}
