/*
 * Package-private class implementing CypressPlugin, adding no members of its own.
 */
package unnamed;
class CypressPluginImpl implements CypressPlugin {}
