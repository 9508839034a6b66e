/*
 * Declares an empty interface with no methods, implemented by FeedPluginImpl.
 */
package unnamed;
interface FeedPlugin {}
