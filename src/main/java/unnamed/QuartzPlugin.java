/*
 * Declares the empty interface QuartzPlugin, with no methods, which QuartzPluginImpl implements.
 */
package unnamed;
interface QuartzPlugin {}
