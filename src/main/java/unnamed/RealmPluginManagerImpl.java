/*
 * Defines RealmPluginManagerImpl, implementing the external RealmPluginManager interface and
 * declaring no members of its own.
 */
package unnamed;
class RealmPluginManagerImpl implements com.alibaba.android.dingtalk.extension.plugin.RealmPluginManager {}
