/*
 * Inflates a layout holding an icon-font text view into this FrameLayout and clips the whole
 * button to an oval that fits its drawing bounds. The icon view is looked up once during
 * construction, so the size and text setters work on it only after init has run. The constructor
 * always runs init first.
 */
package com.alibaba.android.dingtalkbase.widgets.views

import android.content.Context
import android.graphics.Outline
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import com.alibaba.android.dingtalkui.icon.DtIconFontTextView
import unnamed.LayoutIds
import unnamed.ViewIds

/**
 * 一个圆形的 iconfont 按钮
 */
class RoundIconFontButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleRes: Int = 0) : FrameLayout(context, attrs, defStyleRes) {

    private lateinit var mIconFont: DtIconFontTextView

    init {
        initViews()
    }

    private fun initViews() {
        LayoutInflater.from(context).inflate(LayoutIds.layout_round_iconfont_button, this)
        mIconFont = findViewById(ViewIds.icon_font_text)

        //将view裁剪成圆形,需要API21
        outlineProvider = OvalOutlineProvider()
        // Clipping must be switched on, otherwise the oval outline shapes only shadows and the
        // square corners still draw.
        clipToOutline = true
    }

    fun setIconFontSize(size: Float) {
        mIconFont.setTextSize(size)
    }

    fun setIconFontText(text: Int) {
        mIconFont.setText(text)
    }


    internal class OvalOutlineProvider : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            val rect = Rect()
            // The rect covers the visible area, including scroll offsets. For an unscrolled 48x48
            // view it is (0,0,48,48), which gives a circle. A 48x32 view gives an ellipse.
            view.getDrawingRect(rect)
            outline.setOval(rect)
        }
    }

}
