/*
 * Fluent holder for one action sheet item: each setter stores its value and returns this so calls
 * can be chained, and the getters read the values back. A value never set keeps its Java default,
 * so an item has id 0, null text and null style until set.
 */
package com.alibaba.android.dingtalkui.actionsheet;

import android.content.Context;

import unnamed.ActionSheetItemStyle;

/**
 * One item of an action sheet: its id, text, style and whether it can be picked.
 */
public class DtActionSheetItemBuilder {

    private ActionSheetItemStyle style;
    private int id;
    private String contentText;
    private boolean clickable;

    public DtActionSheetItemBuilder(Context context) {
    }

    public DtActionSheetItemBuilder setStyle(ActionSheetItemStyle style) {
        this.style = style;
        return this;
    }

    public DtActionSheetItemBuilder setId(int id) {
        this.id = id;
        return this;
    }

    public DtActionSheetItemBuilder setContentText(String contentText) {
        this.contentText = contentText;
        return this;
    }

    /**
     * An item is not clickable until this is called with true.
     */
    public DtActionSheetItemBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public int getId() {
        return id;
    }

    public ActionSheetItemStyle getStyle() {
        return style;
    }

    public String getContentText() {
        return contentText;
    }

    public boolean isClickable() {
        return clickable;
    }
}
