/*
 * Package-private class implementing IChatAddAppList, with an empty class body.
 */
package unnamed;
class DefaultChatAddAppList implements com.alibaba.android.dingtalkim.chat.appmodel.IChatAddAppList {}
