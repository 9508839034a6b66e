package com.dingtalk.gaea.dns.jni;

/**
 * Outcome of one asynchronous lookup; exactly one method is called, on the resolver's thread.
 */
public abstract class GaeaDnsCallback {

    public abstract void onSuccess(GaeaDnsResult result);

    public abstract void onFail(int code, String message);
}
