/*
 * Empty package-private interface with no methods; VortexPluginImpl implements it.
 */
package unnamed;
interface VortexPlugin {}
