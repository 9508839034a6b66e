/*
 * Package-private class implementing DocumentPlugin, adding no members of its own.
 */
package unnamed;
class DocumentPluginImpl implements DocumentPlugin {}
