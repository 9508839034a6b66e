/*
 * A list row model for a guide line at the end of the message stream, created with the fixed value
 * 12. It holds one FooterGuideCallback, and the displayed guide text is read through its
 * getFooterGuideText.
 */
package com.alibaba.android.dingtalkim.session.v7.data;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

/**
 * Description : 消息流尾部指引信息实体定义
 */
public class FooterGuideConversation extends DingtalkConversation {

    private static transient IpChange $ipChange;

    public FooterGuideConversation() {
        super(12);
    }

    public interface FooterGuideCallback {
        /**
         * @return 获得尾部指引文案
         */
        CharSequence getFooterGuideText();
    }

    /**
     * Starts null and getFooterGuideCallback returns it unchanged, so setFooterGuideCallback has
     * to be called before the row is shown.
     */
    private FooterGuideCallback mFooterGuideCallback;

    @NonNull
    public FooterGuideCallback getFooterGuideCallback() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1220855090")) {
            return (FooterGuideCallback) ipChange.ipc$dispatch("-1220855090", new Object[]{this});
        }
        return mFooterGuideCallback;
    }

    public void setFooterGuideCallback(@NonNull FooterGuideCallback footerGuideCallback) {
        IpChange ipChange = $ipChange;
        // Stores the callback directly unless the runtime accepts the key. In that case
        // ipc$dispatch receives this row and the callback instead.
        if (!AndroidInstantRuntime.support(ipChange, "475252646")) {
            mFooterGuideCallback = footerGuideCallback;
            return;
        }
        ipChange.ipc$dispatch("475252646", new Object[]{this, footerGuideCallback});
    }

}
