/*
 * Declares an empty interface with no methods, implemented by EmberPluginImpl.
 */
package unnamed;
interface EmberPlugin {}
