/*
 * Declares a member-less package-private interface that OpalPluginImpl implements.
 */
package unnamed;
interface OpalPlugin {}
