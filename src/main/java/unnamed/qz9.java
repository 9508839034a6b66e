/*
 * Package-private class with an empty body implementing ForwardHeaderItem from another package.
 */
package unnamed;
class qz9 implements com.alibaba.android.dingtalkim.forward.headeritem.ForwardHeaderItem {}
