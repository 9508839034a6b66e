/*
 * Declares a package-private class with an empty body implementing LoginPlugin.
 */
package unnamed;
class LoginPluginImpl implements LoginPlugin {}
