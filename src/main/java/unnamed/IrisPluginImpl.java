/*
 * Declares a package-private class with an empty body implementing IrisPlugin.
 */
package unnamed;
class IrisPluginImpl implements IrisPlugin {}
