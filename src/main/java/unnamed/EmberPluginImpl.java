/*
 * Package-private class implementing EmberPlugin, adding no members of its own.
 */
package unnamed;
class EmberPluginImpl implements EmberPlugin {}
