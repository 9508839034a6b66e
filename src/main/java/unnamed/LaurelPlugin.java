/*
 * Declares a member-less package-private interface that LaurelPluginImpl implements.
 */
package unnamed;
interface LaurelPlugin {}
