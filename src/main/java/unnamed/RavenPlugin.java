/*
 * Declares the empty interface RavenPlugin, with no methods, which RavenPluginImpl implements.
 */
package unnamed;
interface RavenPlugin {}
