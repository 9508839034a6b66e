package com.dingtalk.gaea.jni;

/**
 * Result of one uploadFile; onSuccess gets the media id the server gave the file.
 */
public abstract class GaeaUploadCallback {

    public abstract void onSuccess(String mediaId);

    public abstract void onFailure(int code, String reason);
}
