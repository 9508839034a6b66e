/*
 * Declares a package-private class with an empty body implementing LarchPlugin.
 */
package unnamed;
class LarchPluginImpl implements LarchPlugin {}
