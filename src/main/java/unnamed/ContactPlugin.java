/*
 * Declares an empty interface with no methods, implemented by ContactPluginImpl.
 */
package unnamed;
interface ContactPlugin {}
