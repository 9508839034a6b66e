/*
 * Declares an empty interface with no methods, implemented by EmailPluginImpl.
 */
package unnamed;
interface EmailPlugin {}
