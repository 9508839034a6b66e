/*
 * A list row model for an empty-content tip, created with the fixed value 7, that holds no text
 * itself and keeps one EmptyTipCallback instead. Whoever displays the row reads five things
 * through that callback: the tip text, the description, whether to show the extra button, the
 * button's label and its click listener. The answers therefore come from the callback's owner
 * rather than from fields stored here.
 */
package com.alibaba.android.dingtalkim.session.v7.data;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

/**
 * 类 描 述：空内容提示数据结构
 */

public class EmptyTipConversation extends DingtalkConversation {

    private static transient IpChange $ipChange;

    public EmptyTipConversation() {
        super(7);
    }

    public interface EmptyTipCallback {

        /**
         * @return 空内容提示文案
         */
        CharSequence getEmptyTipText();

        /**
         * @return 获得空内容提示描述文案
         */
        CharSequence getEmptyDescText();

        /**
         * @return 是否显示空内容提示额外操作按钮
         */
        boolean isShowEmptyActionBtn();

        /**
         * @return 获取空内容提示额外操作按钮文案
         */
        CharSequence getEmptyActionBtnText();

        /**
         * @return 获取空内容提示额外操作按钮点击监听
         */
        EmptyActionBtnClickListener getEmptyActionBtnClickListener();

    }

    /**
     * Description : 空内容提示额外操作按钮点击监听器
     */
    public interface EmptyActionBtnClickListener {
        /**
         * 空内容提示额外操作按钮点击
         */
        void onEmptyActionBtnClick();
    }

    /**
     * Null until setEmptyTipCallback runs, so the setter must be called before any read through
     * getEmptyTipCallback.
     */
    private EmptyTipCallback mEmptyTipCallback;

    @NonNull
    public EmptyTipCallback getEmptyTipCallback() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1260284752")) {
            return (EmptyTipCallback) ipChange.ipc$dispatch("-1260284752", new Object[]{this});
        }
        return mEmptyTipCallback;
    }

    public void setEmptyTipCallback(@NonNull EmptyTipCallback emptyTipCallback) {
        IpChange ipChange = $ipChange;
        // The condition is negated compared with the getter. When the runtime does not accept the
        // key, the field is stored directly. Otherwise this row and the callback go to
        // ipc$dispatch and the field is left as it was.
        if (!AndroidInstantRuntime.support(ipChange, "75580140")) {
            mEmptyTipCallback = emptyTipCallback;
            return;
        }
        ipChange.ipc$dispatch("75580140", new Object[]{this, emptyTipCallback});
    }

}
