/*
 * Defines SandstonePluginImpl, which implements SandstonePlugin and adds no fields or methods.
 */
package unnamed;
class SandstonePluginImpl implements SandstonePlugin {}
