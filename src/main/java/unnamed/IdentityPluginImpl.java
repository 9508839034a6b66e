/*
 * Declares a package-private class with an empty body implementing IdentityPlugin.
 */
package unnamed;
class IdentityPluginImpl implements IdentityPlugin {}
