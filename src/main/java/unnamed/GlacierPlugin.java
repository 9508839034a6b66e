/*
 * Declares a member-less package-private interface that GlacierPluginImpl implements.
 */
package unnamed;
interface GlacierPlugin {}
