package com.alibaba.android.dingtalkbase.widgets.views.richinput;

/**
 * Type only: the files name it and use none of its constants.
 */
public enum RichInputState {
}
