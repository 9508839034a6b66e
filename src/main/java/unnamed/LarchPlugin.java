/*
 * Declares a member-less package-private interface that LarchPluginImpl implements.
 */
package unnamed;
interface LarchPlugin {}
