/*
 * Declares a member-less package-private interface that NectarPluginImpl implements.
 */
package unnamed;
interface NectarPlugin {}
