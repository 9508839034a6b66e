/*
 * Declares the empty interface RolePlugin, with no methods, which RolePluginImpl implements.
 */
package unnamed;
interface RolePlugin {}
