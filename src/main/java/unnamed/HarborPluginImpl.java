/*
 * Declares a package-private class with an empty body implementing HarborPlugin.
 */
package unnamed;
class HarborPluginImpl implements HarborPlugin {}
