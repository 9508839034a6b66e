/*
 * Package-private class implementing DrawerMinePlugin, with an empty class body.
 */
package unnamed;
class DrawerMinePluginImpl implements com.alibaba.android.rimet.biz.home.v2.lifecycle.DrawerMinePlugin {}
