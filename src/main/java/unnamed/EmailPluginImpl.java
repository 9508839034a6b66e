/*
 * Package-private class implementing EmailPlugin, adding no members of its own.
 */
package unnamed;
class EmailPluginImpl implements EmailPlugin {}
