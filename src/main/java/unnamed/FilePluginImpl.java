/*
 * Declares a package-private class with an empty body implementing FilePlugin.
 */
package unnamed;
class FilePluginImpl implements FilePlugin {}
