/*
 * Declares a package-private class with an empty body implementing JoinGroupPlugin.
 */
package unnamed;
class JoinGroupPluginImpl implements JoinGroupPlugin {}
