/*
 * Empty package-private interface with no methods; ZinniaPluginImpl implements it.
 */
package unnamed;
interface ZinniaPlugin {}
