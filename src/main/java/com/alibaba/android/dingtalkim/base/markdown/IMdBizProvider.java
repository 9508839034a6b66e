package com.alibaba.android.dingtalkim.base.markdown;

/**
 * Type only: the files name it and call none of its members.
 */
public interface IMdBizProvider {
}
