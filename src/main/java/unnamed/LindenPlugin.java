/*
 * Declares a member-less package-private interface that LindenPluginImpl implements.
 */
package unnamed;
interface LindenPlugin {}
