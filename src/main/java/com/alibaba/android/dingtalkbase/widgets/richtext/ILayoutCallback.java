/*
 * Lets rich-text code ask its host to lay out the given RichText again.
 */
package com.alibaba.android.dingtalkbase.widgets.richtext;

import androidx.annotation.NonNull;

import unnamed.RichText;

public interface ILayoutCallback<D> {
    void requestLayout(@NonNull RichText<D> richText);
}
