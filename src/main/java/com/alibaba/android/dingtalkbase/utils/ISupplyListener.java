package com.alibaba.android.dingtalkbase.utils;

/**
 * Receives a result that was looked up for the caller.
 */
public interface ISupplyListener<T> {

    void onGetResult(T result);
}
