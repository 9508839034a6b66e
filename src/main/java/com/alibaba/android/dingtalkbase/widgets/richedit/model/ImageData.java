package com.alibaba.android.dingtalkbase.widgets.richedit.model;

/**
 * Type only: the files name it and call none of its members.
 */
public class ImageData {
}
