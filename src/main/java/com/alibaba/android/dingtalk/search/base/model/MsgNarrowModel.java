package com.alibaba.android.dingtalk.search.base.model;

/**
 * Type only: the files name it and call none of its members.
 */
public class MsgNarrowModel {
}
