/*
 * Package-private class with an empty body that implements the empty UserCardPlugin interface.
 */
package unnamed;
class UserCardPluginImpl implements UserCardPlugin {}
