/*
 * Declares the empty interface TagPlugin, with no methods, which TagPluginImpl implements.
 */
package unnamed;
interface TagPlugin {}
