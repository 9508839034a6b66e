/*
 * Declares a member-less package-private interface that NotePluginImpl implements.
 */
package unnamed;
interface NotePlugin {}
