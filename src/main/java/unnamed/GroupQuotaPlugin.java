/*
 * Declares a member-less package-private interface that GroupQuotaPluginImpl implements.
 */
package unnamed;
interface GroupQuotaPlugin {}
