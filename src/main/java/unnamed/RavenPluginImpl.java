/*
 * Defines RavenPluginImpl, which implements RavenPlugin and adds no fields or methods.
 */
package unnamed;
class RavenPluginImpl implements RavenPlugin {}
