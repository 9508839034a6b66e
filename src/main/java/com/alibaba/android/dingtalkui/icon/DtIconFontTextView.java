package com.alibaba.android.dingtalkui.icon;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that draws its text with the app's icon font (assets/iconfont.ttf), so each glyph of
 * the text is an icon.
 */
public class DtIconFontTextView extends TextView {

    public static final String ICON_FONT = "iconfont.ttf";

    private static Typeface sIconFont;

    public DtIconFontTextView(Context context) {
        this(context, null);
    }

    public DtIconFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(getIconFont(context));
    }

    private static synchronized Typeface getIconFont(Context context) {
        if (sIconFont == null) {
            sIconFont = Typeface.createFromAsset(context.getAssets(), ICON_FONT);
        }
        return sIconFont;
    }
}
