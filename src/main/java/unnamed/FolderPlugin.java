/*
 * Declares a member-less package-private interface that FolderPluginImpl implements.
 */
package unnamed;
interface FolderPlugin {}
