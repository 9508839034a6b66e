/*
 * Package-private class with an empty body that implements the empty ZinniaPlugin interface.
 */
package unnamed;
class ZinniaPluginImpl implements ZinniaPlugin {}
