/*
 * Contract for a text input: keyboard and focus control, reading and editing text by index, and
 * the cursor and selection. Implementers decide how out-of-range indices behave.
 */
package com.alibaba.android.dingtalkbase.widgets.views.richinput

import com.alibaba.android.dingtalkbase.widgets.views.emoji.OnTextContextMenuClickListener

/**
 * 与EditText相关的接口
 */
interface IInputEditText {
    /**
     * The keyboard is shown after delayMs milliseconds.
     */
    fun showEditTextKeyboard(delayMs: Long)

    fun clearInputFocus()

    fun requestInputFocus(): Boolean

    fun setTextHint(text: CharSequence?)

    fun getText(): CharSequence?

    fun subSequence(startIndex: Int, endIndex: Int): CharSequence

    /**
     * 设置页面菜单长按图片、文字等菜单点击回调
     */
    fun setOnTextContextMenuClickListener(listener: OnTextContextMenuClickListener?)

    fun setText(text: CharSequence?)

    fun appendText(text: CharSequence?)

    fun insert(index: Int, text: CharSequence?)

    fun insertATText(resultIndex: Int, atWordShifted: CharSequence?)

    /**
     * Removes the text between the two selection indices.
     */
    fun delete(selectionStart: Int, selectionEnd: Int)

    /**
     * Replaces the range between the two indices with desc.
     */
    fun replace(selectionStart: Int, selectionEnd: Int, desc: CharSequence)

    fun setCursorVisible(visible: Boolean)

    fun getSelectionEnd(): Int

    fun getSelectionStart(): Int

    fun setSelection(index: Int)
}
