/*
 * Declares a member-less package-private interface that HomePluginImpl implements.
 */
package unnamed;
interface HomePlugin {}
