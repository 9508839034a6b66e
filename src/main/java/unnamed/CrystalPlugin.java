/*
 * Declares an empty interface with no methods, implemented by CrystalPluginImpl.
 */
package unnamed;
interface CrystalPlugin {}
