/*
 * Declares the empty interface RecordPlugin, with no methods, which RecordPluginImpl implements.
 */
package unnamed;
interface RecordPlugin {}
