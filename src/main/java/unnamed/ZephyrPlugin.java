/*
 * Empty package-private interface with no methods; ZephyrPluginImpl implements it.
 */
package unnamed;
interface ZephyrPlugin {}
