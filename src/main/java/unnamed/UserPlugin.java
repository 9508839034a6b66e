/*
 * Empty package-private interface with no methods; UserPluginImpl implements it.
 */
package unnamed;
interface UserPlugin {}
