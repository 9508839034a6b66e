package com.alibaba.android.search.model.idl.models;

/**
 * Type only: the files name it and call none of its members.
 */
public class FilterCombineParam {
}
