/*
 * Declares a package-private class with an empty body implementing HorizonPlugin.
 */
package unnamed;
class HorizonPluginImpl implements HorizonPlugin {}
