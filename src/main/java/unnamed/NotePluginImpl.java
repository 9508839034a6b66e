/*
 * Declares a package-private class with an empty body implementing NotePlugin.
 */
package unnamed;
class NotePluginImpl implements NotePlugin {}
