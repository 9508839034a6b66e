/*
 * Declares a package-private class with an empty body implementing GroupQuotaPlugin.
 */
package unnamed;
class GroupQuotaPluginImpl implements GroupQuotaPlugin {}
