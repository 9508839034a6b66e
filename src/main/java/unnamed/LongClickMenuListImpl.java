/*
 * Declares a package-private, empty-bodied class implementing the LongClickMenuList interface.
 */
package unnamed;
class LongClickMenuListImpl implements com.alibaba.android.dingtalkim.session.longclickmenu.mobanplugin.LongClickMenuList {}
