/*
 * Package-private class implementing CompassPlugin, adding no members of its own.
 */
package unnamed;
class CompassPluginImpl implements CompassPlugin {}
