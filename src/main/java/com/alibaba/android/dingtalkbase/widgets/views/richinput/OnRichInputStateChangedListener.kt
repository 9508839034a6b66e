package com.alibaba.android.dingtalkbase.widgets.views.richinput

/**
 * Its callback has an empty default body, so overriding is optional.
 */
interface OnRichInputStateChangedListener {

    /**
     * RichInput状态变化回调
     * @param oldState 之前的状态
     * @param newState 当前的最新状态
     */
    fun onRichInputStateChanged(oldState: RichInputState, newState: RichInputState) {
    }
}
