/*
 * An emoji-aware edit text that passes input-method events to one ExpandHelper per instance. When
 * an input connection is created, the helper gets the EditorInfo after the superclass has filled
 * it. Private IME commands reach the helper before the normal handling. Listeners are stored on
 * the helper, not on the view.
 */
package com.alibaba.android.dingtalkbase.widgets.views.expand

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import com.alibaba.android.dingtalkbase.widgets.views.emoji.EmojiconEditText
import unnamed.ExpandHelper
import unnamed.ExpandListener

/**
 * 将输入法相关的回调转发给 [ExpandHelper] 的输入框
 */
open class ExpandEditText : EmojiconEditText {

    private val expandHelper: ExpandHelper

    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    /**
     * The init block runs after the super call of whichever secondary constructor is used, so each
     * instance gets its helper.
     */
    init {
        expandHelper = ExpandHelper()
    }

    override fun onCreateInputConnection(outAttrs: EditorInfo?): InputConnection? {
        val inputConnection = super.onCreateInputConnection(outAttrs)
        // This call comes after super so the helper sees outAttrs as the superclass left it.
        expandHelper.initEditorInfo(outAttrs)
        return inputConnection
    }

    override fun onPrivateIMECommand(action: String?, data: Bundle?): Boolean {
        // Whatever the helper does, the return value comes only from the superclass.
        expandHelper.onPrivateIMECommand(action, data)
        return super.onPrivateIMECommand(action, data)
    }

    fun addExpandListener(listener: ExpandListener?) {
        expandHelper.addListener(listener)
    }

    fun removeExpandListener(listener: ExpandListener?) {
        expandHelper.removeListener(listener)
    }
}
