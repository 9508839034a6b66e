/*
 * Package-private class with an empty body that implements the empty TopicPlugin interface.
 */
package unnamed;
class TopicPluginImpl implements TopicPlugin {}
