/*
 * A list row model for a jump entry at the head of the list, created with the fixed value 13. One
 * HeaderJumpCallback provides the title, an icon-font text and the HeaderJumpItemClickListener
 * that handles a click on the entry. The row stores only that callback, so every value is read
 * from the callback's owner.
 */
package com.alibaba.android.dingtalkim.session.v7.data;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class HeaderJumpConversation extends DingtalkConversation {

    private static transient IpChange $ipChange;

    public HeaderJumpConversation() {
        super(13);
    }

    public interface HeaderJumpCallback {

        /**
         * @return 获得头部跳转标题
         */
        CharSequence getHeaderJumpTitle();

        /**
         * Supplied as text, the same type as the title, rather than as a drawable or a resource
         * id.
         */
        CharSequence getHeaderJumpIconFont();

        /**
         * 获取头部跳转项点击监听
         */
        HeaderJumpItemClickListener getHeaderJumpItemClickListener();
    }

    /**
     * Description : 头部跳转项点击监听器
     */
    public interface HeaderJumpItemClickListener {
        /**
         * 头部跳转项点击
         */
        void onHeaderJumpItemClick();
    }

    /**
     * Null until setHeaderJumpCallback runs, and getHeaderJumpCallback hands it back unchanged.
     */
    private HeaderJumpCallback mHeaderJumpCallback;

    @NonNull
    public HeaderJumpCallback getHeaderJumpCallback() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1907536400")) {
            return (HeaderJumpCallback) ipChange.ipc$dispatch("-1907536400", new Object[]{this});
        }
        return mHeaderJumpCallback;
    }

    /**
     * The parameter has the same name as the field, so the this. qualifier is needed for the store
     * to reach the field instead of the parameter.
     */
    public void setHeaderJumpCallback(@NonNull HeaderJumpCallback mHeaderJumpCallback) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-1618998036")) {
            this.mHeaderJumpCallback = mHeaderJumpCallback;
            return;
        }
        ipChange.ipc$dispatch("-1618998036", new Object[]{this, mHeaderJumpCallback});
    }
}
