/*
 * Host hooks for rich-text text: height and single-line width measurement, zoom and font-scale
 * settings, emotion handling into a SpannableString, TextView setup, the default text size, and
 * translation support.
 */
package com.alibaba.android.dingtalkbase.widgets.richtext;

import android.text.SpannableString;
import android.widget.TextView;

import unnamed.Translation;

public interface ITextCallback {
    int calculationTextHeight(int i, CharSequence charSequence);

    int calculationTextSingLineWidth(CharSequence charSequence);

    float getTextZoomFactor();

    SpannableString handleEmotions(CharSequence charSequence, float f);

    boolean isAllowFontScale();

    boolean isEnableTranslate();

    void setTextViewParam(TextView textView);

    int getRichTextDefaultTextSize();

    Translation translate(Translation translation);
}
