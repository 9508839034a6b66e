/*
 * Package-private class implementing CrestPlugin, adding no members of its own.
 */
package unnamed;
class CrestPluginImpl implements CrestPlugin {}
