/*
 * Declares an empty interface with no methods, implemented by ExpressPluginImpl.
 */
package unnamed;
interface ExpressPlugin {}
