package com.dingtalk.gaea.http.jni;

/**
 * Outcome of one request, called on the engine's thread: any number of onProgress for a streaming
 * request, then onSuccess or onFailure.
 */
public abstract class GaeaHttpCallback {

    public abstract void onSuccess(GaeaHttpResponse response);

    public abstract void onFailure(GaeaHttpError error);

    public abstract void onProgress(GaeaHttpStreamingResponse response);
}
