/*
 * Package-private class implementing CreateGroupRealmPlugin, with an empty class body.
 */
package unnamed;
class CreateGroupRealmPluginImpl implements com.dingtalk.android.mobanplugin.realm.creategroup.CreateGroupRealmPlugin {}
