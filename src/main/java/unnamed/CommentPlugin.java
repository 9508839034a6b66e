/*
 * Declares an empty interface with no methods, implemented by CommentPluginImpl.
 */
package unnamed;
interface CommentPlugin {}
