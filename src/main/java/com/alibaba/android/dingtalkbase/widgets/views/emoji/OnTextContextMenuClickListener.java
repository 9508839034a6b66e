package com.alibaba.android.dingtalkbase.widgets.views.emoji;

/**
 * Type only: the files name it and call none of its members.
 */
public interface OnTextContextMenuClickListener {
}
