package com.dingtalk.gaea.jni;

/**
 * Answer to one request sent with sendExt.
 */
public abstract class GaeaSendCallback {

    public abstract void onSuccess(GaeaResponse response);

    public abstract void onFailure(int code, String reason);
}
