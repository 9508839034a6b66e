/*
 * Declares an empty interface with no methods, implemented by CypressPluginImpl.
 */
package unnamed;
interface CypressPlugin {}
