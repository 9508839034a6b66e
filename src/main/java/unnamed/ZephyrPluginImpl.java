/*
 * Package-private class with an empty body that implements the empty ZephyrPlugin interface.
 */
package unnamed;
class ZephyrPluginImpl implements ZephyrPlugin {}
