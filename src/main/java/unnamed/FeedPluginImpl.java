/*
 * Package-private class implementing FeedPlugin, adding no members of its own.
 */
package unnamed;
class FeedPluginImpl implements FeedPlugin {}
