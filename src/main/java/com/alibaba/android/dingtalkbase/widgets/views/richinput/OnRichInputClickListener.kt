package com.alibaba.android.dingtalkbase.widgets.views.richinput

import android.view.View

/**
 * RichInputView内部View的点击监听
 */
interface OnRichInputClickListener {

    /**
     * RichInput内部View点击回调
     * @param viewType 被点击View所属的类型
     * @param view RichInput内部View
     */
    fun onRichInputClick(viewType: RichInputViewType?, view: View?) {
    }

    /**
     * 拦截RichInput内部View点击，如果为true，则RichInput将不处理该View的点击
     * @param viewType 被点击View所属的类型
     * @return 是否拦截
     */
    fun interceptRichInputClick(viewType: RichInputViewType?): Boolean {
        // Returning false by default lets RichInput handle every click; override only to take over
        // chosen view types.
        return false
    }
}
