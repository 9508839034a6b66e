/*
 * Package-private class implementing ExpressPlugin, adding no members of its own.
 */
package unnamed;
class ExpressPluginImpl implements ExpressPlugin {}
