package com.dingtalk.gaea.jni;

/**
 * Result of auth and similar calls.
 */
public abstract class GaeaCallback {

    public abstract void onSuccess();

    public abstract void onFailure(int code, String reason);
}
