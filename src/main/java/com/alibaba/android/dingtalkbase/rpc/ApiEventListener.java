package com.alibaba.android.dingtalkbase.rpc;

/**
 * Receives the outcome of one call to the app's backend.
 */
public interface ApiEventListener<T> {

    void onDataReceived(T data);

    void onException(String code, String reason);

    void onProgress(Object data, int progress);
}
