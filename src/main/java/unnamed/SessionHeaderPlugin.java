/*
 * Declares the empty interface SessionHeaderPlugin, with no methods, which SessionHeaderPluginImpl
 * implements.
 */
package unnamed;
interface SessionHeaderPlugin {}
