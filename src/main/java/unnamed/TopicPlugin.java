/*
 * Empty package-private interface with no methods; TopicPluginImpl implements it.
 */
package unnamed;
interface TopicPlugin {}
