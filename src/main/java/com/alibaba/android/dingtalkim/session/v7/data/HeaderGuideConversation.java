/*
 * A list row model for a guide at the head of the message stream, created with the fixed value 11.
 * It keeps one HeaderGuideCallback that supplies both the guide text and a
 * HeaderGuideCloseBtnClickListener. The close action is therefore obtained through the callback
 * rather than stored on the row.
 */
package com.alibaba.android.dingtalkim.session.v7.data;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

/**
 * Description : 消息流头部指引信息实体定义
 */
public class HeaderGuideConversation extends DingtalkConversation {

    private static transient IpChange $ipChange;

    public HeaderGuideConversation() {
        super(11);
    }

    public interface HeaderGuideCallback {

        /**
         * @return 获得头部指引文案
         */
        CharSequence getHeaderGuideText();

        /**
         * 获取头部指引关闭按钮点击监听
         */
        HeaderGuideCloseBtnClickListener getHeaderGuideCloseBtnClickListener();
    }

    /**
     * Description : 头部指引关闭按钮点击监听器
     */
    public interface HeaderGuideCloseBtnClickListener {
        /**
         * 头部指引关闭按钮点击
         */
        void onHeadGuideCloseBtnClick();
    }

    /**
     * Null until setHeaderGuideCallback runs; the getter returns it as is.
     */
    private HeaderGuideCallback mHeaderGuideCallback;

    @NonNull
    public HeaderGuideCallback getHeaderGuideCallback() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-170123698")) {
            return (HeaderGuideCallback) ipChange.ipc$dispatch("-170123698", new Object[]{this});
        }
        return mHeaderGuideCallback;
    }

    /**
     * The parameter has the same name as the field, so the store must go through
     * this.mHeaderGuideCallback. Without that qualifier, the parameter would be assigned to itself
     * and the field would stay unset.
     */
    public void setHeaderGuideCallback(@NonNull HeaderGuideCallback mHeaderGuideCallback) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "175511662")) {
            this.mHeaderGuideCallback = mHeaderGuideCallback;
            return;
        }
        ipChange.ipc$dispatch("175511662", new Object[]{this, mHeaderGuideCallback});
    }
}
