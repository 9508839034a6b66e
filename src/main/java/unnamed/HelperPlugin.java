/*
 * Declares a member-less package-private interface that HelperPluginImpl implements.
 */
package unnamed;
interface HelperPlugin {}
