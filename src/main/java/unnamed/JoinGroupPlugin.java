/*
 * Declares a member-less package-private interface that JoinGroupPluginImpl implements.
 */
package unnamed;
interface JoinGroupPlugin {}
