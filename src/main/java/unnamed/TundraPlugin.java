/*
 * Empty package-private interface with no methods; TundraPluginImpl implements it.
 */
package unnamed;
interface TundraPlugin {}
