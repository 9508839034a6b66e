/*
 * Declares an empty interface with no methods, implemented by ExportPluginImpl.
 */
package unnamed;
interface ExportPlugin {}
