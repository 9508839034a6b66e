/*
 * Declares an empty interface with no methods, implemented by DocumentPluginImpl.
 */
package unnamed;
interface DocumentPlugin {}
