/*
 * Declares a member-less package-private interface that LilacPluginImpl implements.
 */
package unnamed;
interface LilacPlugin {}
