/*
 * Package-private class implementing ContentPlugin, adding no members of its own.
 */
package unnamed;
class ContentPluginImpl implements ContentPlugin {}
