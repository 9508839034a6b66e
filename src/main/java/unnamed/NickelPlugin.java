/*
 * Declares a member-less package-private interface that NickelPluginImpl implements.
 */
package unnamed;
interface NickelPlugin {}
