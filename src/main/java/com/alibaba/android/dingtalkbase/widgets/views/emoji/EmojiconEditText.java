/*
 * Shows emoji code points of the text as images: after every edit the watcher installed by init
 * scans the whole text and puts an ImageSpan, sized to the text size, over each code point that
 * EmojIcons maps to a resource. Each of the three constructors calls init, so the watcher is there
 * however the view is created.
 */
package com.alibaba.android.dingtalkbase.widgets.views.emoji;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.widget.EditText;

import com.alibaba.android.rimet.emoj.EmojIcons;

/**
 * An EditText that shows each emoji code point of its text as the emoji's image, sized to the
 * text.
 */
public class EmojiconEditText extends EditText {

    public EmojiconEditText(Context context) {
        super(context);
        init();
    }

    public EmojiconEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EmojiconEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                addEmojiSpans(s);
            }
        });
    }

    private void addEmojiSpans(Editable text) {
        // The image is a square whose side is the text size in pixels, truncated: a size of 42.7f
        // gives a 42 by 42 image.
        int size = (int) getTextSize();
        // Steps one code point at a time, so a surrogate pair is looked up and spanned as one
        // two-char unit.
        for (int i = 0; i < text.length(); ) {
            int codePoint = Character.codePointAt(text, i);
            int end = i + Character.charCount(codePoint);
            int resId = EmojIcons.getEmojiResource(codePoint);
            // Ranges that already carry an ImageSpan are skipped, so repeated edits do not stack
            // spans on the same emoji.
            if (resId != EmojIcons.NONE && text.getSpans(i, end, ImageSpan.class).length == 0) {
                Drawable drawable = getContext().getDrawable(resId);
                drawable.setBounds(0, 0, size, size);
                // Exclusive at both ends, so text typed right next to the emoji stays outside its
                // span.
                text.setSpan(new ImageSpan(drawable), i, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            i = end;
        }
    }
}
