/*
 * Host hooks for rich-text images: an auth parameter map, default top and bottom margins, a zoom
 * factor, an optional display mode chosen from the intrinsic height and width, and click handling.
 */
package com.alibaba.android.dingtalkbase.widgets.richtext;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Map;

import unnamed.RichText;

public interface IImageCallback<D> {
    Map<String, String> getAuthImageParams();

    int getRichTextImageDefaultBottomMargin();

    int getRichTextImageDefaultTopMargin();

    void onClickRichTextImage(Context context, @NonNull RichText<D> richText, String str, @NonNull String str2);

    Integer getOptDisplayMode(int intrinsicHeight, int intrinsicWidth);

    float getImageZoomFactor();

}
