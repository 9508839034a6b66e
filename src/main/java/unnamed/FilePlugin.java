/*
 * Declares a member-less package-private interface that FilePluginImpl implements.
 */
package unnamed;
interface FilePlugin {}
