/*
 * Declares an empty interface with no methods, implemented by FernPluginImpl.
 */
package unnamed;
interface FernPlugin {}
