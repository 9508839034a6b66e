package com.alibaba.android.dingtalkim.base.model;

/**
 * One row of the conversation list; the view type tells the list how to draw it.
 */
public class DingtalkConversation {

    public final int viewType;

    public DingtalkConversation(int viewType) {
        this.viewType = viewType;
    }
}
