/*
 * Declares an empty interface with no methods, implemented by CompassPluginImpl.
 */
package unnamed;
interface CompassPlugin {}
