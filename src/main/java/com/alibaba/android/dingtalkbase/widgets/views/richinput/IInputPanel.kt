/*
 * Extends the edit-text contract with panel operations: the InputContext, the emotion and add-app
 * lists, showing and hiding the panel, and toggles for the menu, voice, paste and quick areas.
 */
package com.alibaba.android.dingtalkbase.widgets.views.richinput

import android.view.View
import com.alibaba.android.dingtalkbase.widgets.views.Emotion.IEmotionFooter
import unnamed.EmotionItem
import unnamed.InputContext

/**
 * 输入content面板相关方法
 */
interface IInputPanel : IInputEditText {

    fun setInputContext(value: InputContext)

    fun getInputContext(): InputContext?

    /**
     * 表情列表数据相关
     */
    fun refreshEmotionList(list: List<EmotionItem>?)

    fun refreshAddAppList(list: List<View>?)

    fun hasInputContent(): Boolean

    fun clearInputText()

    fun setEmotionIcon(icon: String?)

    fun hide()

    fun show()

    fun closeInputPanel()

    fun isVisible(): Boolean

    fun setVisible(visible: Boolean)

    /**
     * May be null when the panel has no emotion footer.
     */
    val emotionFooter: IEmotionFooter?

    var isEmotionHasGifTips: Boolean

    fun hideEmotionNewIcon()

    val inputEmotionDp: Float

    /**
     * The default returns an empty CharSequence, so only implementations that keep a translation
     * need to override it.
     */
    fun getTranslateText(): CharSequence {
        return ""
    }

    fun hasEmotionIcon(): Boolean

    fun setMenuButtonOnClickListener(listener: View.OnClickListener)

    fun setMenuButtonVisible(visible: Boolean)

    fun setVoiceButtonVisible(visible: Boolean)

    fun setPasteEnable(enable: Boolean)

    fun setQuickParentVisible(visible: Boolean)

}
