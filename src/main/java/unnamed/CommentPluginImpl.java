/*
 * Package-private class implementing CommentPlugin, adding no members of its own.
 */
package unnamed;
class CommentPluginImpl implements CommentPlugin {}
