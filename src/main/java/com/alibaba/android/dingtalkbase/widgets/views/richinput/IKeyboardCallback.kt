package com.alibaba.android.dingtalkbase.widgets.views.richinput

/**
 * 键盘状态回调接口
 */
interface IKeyboardCallback {

    /**
     * 键盘显示（软键盘）
     */
    fun onKeyboardShow()

    /**
     * 键盘隐藏（软键盘）
     */
    fun onKeyboardHide()

    /**
     * 键盘高度变化
     *
     * @param height 键盘高度
     */
    fun onKeyboardHeightChange(height: Int)

    /**
     * 上层业务使用，当显示或者隐藏键盘时可以阻止
     * @param show 是否打开或关闭键盘. true: 打开键盘；false: 隐藏键盘
     * @return true: 不打开或关闭键盘；false: 打开或者关闭键盘
     */
    fun interceptKeyboard(show: Boolean): Boolean
}
