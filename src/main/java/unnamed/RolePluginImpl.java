/*
 * Defines RolePluginImpl, which implements RolePlugin and adds no fields or methods.
 */
package unnamed;
class RolePluginImpl implements RolePlugin {}
