/*
 * Declares a package-private class with an empty body implementing FolderPlugin.
 */
package unnamed;
class FolderPluginImpl implements FolderPlugin {}
