/*
 * Declares the empty interface RoutePlugin, with no methods, which RoutePluginImpl implements.
 */
package unnamed;
interface RoutePlugin {}
