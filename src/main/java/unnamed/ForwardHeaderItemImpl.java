/*
 * Declares a package-private, empty-bodied class implementing the ForwardHeaderItem interface.
 */
package unnamed;
class ForwardHeaderItemImpl implements com.alibaba.android.dingtalkim.forward.headeritem.ForwardHeaderItem {}
