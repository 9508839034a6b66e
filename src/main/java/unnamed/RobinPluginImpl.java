/*
 * Defines RobinPluginImpl, which implements RobinPlugin and adds no fields or methods.
 */
package unnamed;
class RobinPluginImpl implements RobinPlugin {}
