/*
 * Extends the image callbacks with a click handler that receives the clicked View rather than a
 * Context.
 */
package com.alibaba.android.dingtalkbase.widgets.richtext;

import android.view.View;

import androidx.annotation.NonNull;

import unnamed.RichText;

public interface IIMageCallback2<D> extends IImageCallback<D> {
    void onClickRichTextImage(View view, @NonNull RichText<D> richText, String str, @NonNull String str2);
}
