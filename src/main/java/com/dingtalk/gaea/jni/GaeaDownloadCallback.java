package com.dingtalk.gaea.jni;

/**
 * Result of one downloadFile; onSuccess gets the path the file was saved to.
 */
public abstract class GaeaDownloadCallback {

    public abstract void onSuccess(String filePath);

    public abstract void onFailure(int code, String reason);
}
