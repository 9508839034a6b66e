/*
 * Package-private class implementing ExportPlugin, adding no members of its own.
 */
package unnamed;
class ExportPluginImpl implements ExportPlugin {}
