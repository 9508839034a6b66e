/*
 * Empty package-private interface with no methods; VelvetPluginImpl implements it.
 */
package unnamed;
interface VelvetPlugin {}
