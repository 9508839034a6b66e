package com.alibaba.android.search;

/**
 * Type only: the files name it and use none of its constants.
 */
public enum SearchGroupType {
}
