/*
 * A list row model, created with the fixed value 8, for a tip bubble under an item's subtitle. It
 * stores one ItemTipCallback, whose getItemTipText supplies the bubble text when the row is shown.
 */
package com.alibaba.android.dingtalkim.session.v7.data;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

/**
 * 类 描 述：分取会话列表子标题提示气泡数据结构
 */

public class ItemTipConversation extends DingtalkConversation {

    private static transient IpChange $ipChange;

    public ItemTipConversation() {
        super(8);
    }

    public interface ItemTipCallback {
        /**
         * 获取当前会话的子标题提示内容
         */
        CharSequence getItemTipText();
    }

    /**
     * Named mCallback, unlike the ItemTip accessors, and null until setItemTipCallback stores a
     * value.
     */
    private ItemTipCallback mCallback;

    @NonNull
    public ItemTipCallback getItemTipCallback() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "416643598")) {
            return (ItemTipCallback) ipChange.ipc$dispatch("416643598", new Object[]{this});
        }
        return mCallback;
    }

    public void setItemTipCallback(@NonNull ItemTipCallback callback) {
        IpChange ipChange = $ipChange;
        // Stores the callback directly when the runtime does not accept the key. Otherwise the
        // call goes to ipc$dispatch with this row and the callback.
        if (!AndroidInstantRuntime.support(ipChange, "1577056650")) {
            mCallback = callback;
            return;
        }
        ipChange.ipc$dispatch("1577056650", new Object[]{this, callback});
    }
}
