package com.alibaba.doraemon.impl.request;

import java.util.Map;

/**
 * What came back over the wire for one request.
 */
public class NetworkResponse {
    public final int statusCode;
    public final boolean notModified;
    public final byte[] data;
    /** The engine's own error code, or 0. */
    public final int errorCode;
    /** The first value of each header. */
    public final Map<String, String> headers;

    public NetworkResponse(int statusCode, boolean notModified, byte[] data, int errorCode, Map<String, String> headers) {
        this.statusCode = statusCode;
        this.notModified = notModified;
        this.data = data;
        this.errorCode = errorCode;
        this.headers = headers;
    }
}
