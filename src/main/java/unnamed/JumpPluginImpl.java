/*
 * Declares a package-private class with an empty body implementing JumpPlugin.
 */
package unnamed;
class JumpPluginImpl implements JumpPlugin {}
