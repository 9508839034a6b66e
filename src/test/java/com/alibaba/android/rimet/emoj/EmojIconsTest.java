/*
 * Checks that EmojIcons maps code points to drawable resources, falling back to NONE for unmapped
 * or half code points, and that EmojiconEditText shows an emoji as an ImageSpan. Bitmaps are
 * compared by their top-left pixel, so the checks show which image was drawn, not just which id
 * was chosen.
 */
package com.alibaba.android.rimet.emoj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.style.ImageSpan;

import com.alibaba.android.dingtalkbase.widgets.views.emoji.EmojiconEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.EmojiResources;

@RunWith(RobolectricTestRunner.class)
public class EmojIconsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aCodePointGivesADrawableAndAnUnknownOneGivesNone() {
        int thumbsUp = EmojIcons.getEmojiResource(0x1F44D);
        assertEquals(EmojiResources.emoji_1f44d, thumbsUp);
        assertEquals("emoji_1f44d", app.getResources().getResourceEntryName(thumbsUp));
        // Different top-left pixels show that the two ids point to different artwork.
        assertNotEquals(colour(thumbsUp), colour(EmojIcons.getEmojiResource(0xA9)));

        // 0x1F334 has no mapping, and 0xD83D is a lone high surrogate rather than a full code
        // point; both give NONE.
        assertEquals(EmojIcons.NONE, EmojIcons.getEmojiResource(0x1F334));
        assertEquals(EmojIcons.NONE, EmojIcons.getEmojiResource(0xD83D));
    }

    @Test
    public void theEmojiEditTextShowsEachEmojiAsItsImage() {
        EmojiconEditText editText = new EmojiconEditText(app);
        editText.setText("a\uD83D\uDC4D b");
        Editable text = editText.getText();
        ImageSpan[] spans = text.getSpans(0, text.length(), ImageSpan.class);
        assertEquals(1, spans.length);
        // "a" sits at index 0 and the emoji is a two-char surrogate pair, so its span covers [1,
        // 3) and the space and "b" stay plain text.
        assertEquals(1, text.getSpanStart(spans[0]));
        assertEquals(3, text.getSpanEnd(spans[0]));
        assertEquals(colour(EmojiResources.emoji_1f44d), ((BitmapDrawable) spans[0].getDrawable()).getBitmap().getPixel(0, 0));
    }

    /**
     * Assumes the drawable is a BitmapDrawable; any other kind throws ClassCastException.
     */
    private int colour(int drawableId) {
        return ((BitmapDrawable) app.getDrawable(drawableId)).getBitmap().getPixel(0, 0);
    }
}
