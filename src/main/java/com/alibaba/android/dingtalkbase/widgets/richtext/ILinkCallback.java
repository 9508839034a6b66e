/*
 * Host hook called when a link inside a RichText is clicked, receiving the Context and a string.
 */
package com.alibaba.android.dingtalkbase.widgets.richtext;

import android.content.Context;

import androidx.annotation.NonNull;

import unnamed.RichText;

public interface ILinkCallback<D> {
    void onClickLink(Context context, @NonNull RichText<D> richText, String str);
}
