/*
 * Checks that RoundIconFontButton holds a DtIconFontTextView child and shows the given string
 * resource in a non-default typeface at a size given in sp. It also checks that, once laid out,
 * the button clips itself to an oval outline.
 */
package com.alibaba.android.dingtalkbase.widgets.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;

import com.alibaba.android.dingtalkui.icon.DtIconFontTextView;
import com.alibaba.android.rimet.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoundIconFontButtonTest {

    @Test
    public void showsTheIconInItsFontAndIsClippedToAnOval() {
        Context context = RuntimeEnvironment.getApplication();
        RoundIconFontButton button = new RoundIconFontButton(context);
        button.setIconFontText(R.string.dt_qrscan_title);
        button.setIconFontSize(20f);

        DtIconFontTextView icon = button.findViewById(R.id.icon_font_text);
        assertEquals(button, icon.getParent());
        assertEquals(context.getString(R.string.dt_qrscan_title), icon.getText().toString());
        // The size is taken as sp, so the expected pixel size converts 20 sp with the display
        // metrics.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20f, context.getResources().getDisplayMetrics());
        assertEquals(px, icon.getTextSize(), 0.01f);
        assertNotSame(Typeface.DEFAULT, icon.getTypeface());

        // The outline needs real bounds, so the button is measured and laid out at 80x80 px first.
        button.measure(View.MeasureSpec.makeMeasureSpec(80, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(80, View.MeasureSpec.EXACTLY));
        button.layout(0, 0, 80, 80);
        assertTrue(button.getClipToOutline());
        Outline outline = new Outline();
        button.getOutlineProvider().getOutline(button, outline);
        Rect bounds = new Rect();
        // getRect returns true only for a rect or rounded-rect outline, here one covering the
        // whole view.
        assertTrue(outline.getRect(bounds));
        assertEquals(new Rect(0, 0, 80, 80), bounds);
        // a square's oval is a rounded rect whose radius is half the side
        assertEquals(40f, outline.getRadius(), 0.01f);
    }
}
