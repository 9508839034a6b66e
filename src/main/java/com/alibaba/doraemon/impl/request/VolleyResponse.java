/*
 * Carries one parsed result from parsing to delivery: its status code, its body length and its
 * headers, plus extra info that is set separately. ExecutorDelivery reads these fields to call the
 * request's received and response callbacks.
 */
package com.alibaba.doraemon.impl.request;

import com.alibaba.doraemon.impl.request.model.IExtraInfo;

import java.util.Map;

/**
 * A parsed response on its way to the request's listener.
 */
public class VolleyResponse<T> {

    public interface Listener<T> {
        void onResponse(int statusCode, T response, long length, Map<String, String> headers);

        void onProgressChange(long progress, long totals);
    }

    public interface ListenerExt {
        void onError(int errorType, String errorInfo);

        void onFinish();

        void onProgressChange(byte[] progressData, long totals);

        void onResponseReceived(int responseCode, IExtraInfo extraInfo);
    }

    public interface ErrorListener {
        void onErrorResponse(VolleyError error);
    }

    public final int statusCode;
    public final T result;
    public final long length;
    public final Map<String, String> headers;
    /**
     * Not set by success, so getExtraInfo returns null, and that null is passed on at delivery,
     * unless setExtraInfo was called.
     */
    private IExtraInfo mExtraInfo;

    private VolleyResponse(int statusCode, T result, long length, Map<String, String> headers) {
        this.statusCode = statusCode;
        this.result = result;
        this.length = length;
        this.headers = headers;
    }

    /**
     * The only way to build a response, since the constructor is private.
     */
    public static <T> VolleyResponse<T> success(int statusCode, T result, long length, Map<String, String> headers) {
        return new VolleyResponse<>(statusCode, result, length, headers);
    }

    public IExtraInfo getExtraInfo() {
        return mExtraInfo;
    }

    public void setExtraInfo(IExtraInfo extraInfo) {
        mExtraInfo = extraInfo;
    }
}
