/*
 * Callbacks a rich-text host supplies for mention items: the current uid, whether to ignore
 * mention spans, read-state queries, click handling for users and roles, and a string-to-long id
 * mapping.
 */
package com.alibaba.android.dingtalkbase.widgets.richtext;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Map;

import unnamed.RichText;

public interface IAtCallback<D> {
    long getUid();

    boolean isIgnoreAtSpan();

    boolean isRead(@NonNull RichText<D> richText, @NonNull String str, @NonNull String str2);

    boolean isShowReadStatus(@NonNull RichText<D> richText, @NonNull String str, @NonNull String str2);

    void onClickRole(Context context, @NonNull RichText<D> richText, @NonNull String str);

    void onClickUser(Context context, @NonNull RichText<D> richText, @NonNull String str, @NonNull String str2);

    Map<String, Long> getAtIdMapping();
}
