/*
 * Defines RoutePluginImpl, which implements RoutePlugin and adds no fields or methods.
 */
package unnamed;
class RoutePluginImpl implements RoutePlugin {}
