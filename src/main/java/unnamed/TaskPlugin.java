/*
 * Declares the empty interface TaskPlugin, with no methods, which TaskPluginImpl implements.
 */
package unnamed;
interface TaskPlugin {}
