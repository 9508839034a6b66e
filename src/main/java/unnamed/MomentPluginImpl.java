/*
 * Declares a package-private, empty-bodied class implementing MomentPlugin from the user-home
 * package.
 */
package unnamed;
class MomentPluginImpl implements com.alibaba.android.dingtalk.circle.profession.userhome.MomentPlugin {}
