/*
 * Declares an empty interface with no methods, implemented by CrestPluginImpl.
 */
package unnamed;
interface CrestPlugin {}
