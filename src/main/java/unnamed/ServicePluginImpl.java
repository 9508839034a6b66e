/*
 * Defines ServicePluginImpl, which implements ServicePlugin and adds no fields or methods.
 */
package unnamed;
class ServicePluginImpl implements ServicePlugin {}
