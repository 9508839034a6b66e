/*
 * A list row model, built on DingtalkConversation with the fixed value 21, that carries one click
 * listener for the efficient-mode category setting button. Code that builds the row stores a
 * listener with the setter. Code that shows the row reads it back with the getter and calls
 * onEfficientCategorySettingBtnClick when the button is clicked.
 */
package com.alibaba.android.dingtalkim.session.v7.data;

import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

/**
 * Description : 高效模式分类设置按钮
 */
public class EfficientModeFooterConversation extends DingtalkConversation {

    /**
     * Each accessor reads this shared static handle first. When AndroidInstantRuntime.support
     * accepts it with the method's key string, the call goes to ipc$dispatch instead of reading or
     * writing the field.
     */
    private static transient IpChange $ipChange;

    public EfficientModeFooterConversation() {
        super(21);
    }

    private ActionBtnClickListener mActionBtnClickListener;

    public interface ActionBtnClickListener {
        /**
         * 高效会话分类设置按钮点击
         */
        void onEfficientCategorySettingBtnClick();
    }

    /**
     * @return 获得高效会话分类设置按钮点击的监听
     */
    public ActionBtnClickListener getActionBtnClickListener() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1566343756")) {
            return (ActionBtnClickListener) ipChange.ipc$dispatch("-1566343756", new Object[]{this});
        }
        return mActionBtnClickListener;
    }

    /**
     * @param actionBtnClickListener 高效会话分类设置按钮点击的监听
     */
    public void setActionBtnClickListener(ActionBtnClickListener actionBtnClickListener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1840862106")) {
            ipChange.ipc$dispatch("1840862106", new Object[]{this, actionBtnClickListener});
            return;
        }
        mActionBtnClickListener = actionBtnClickListener;
    }
}
