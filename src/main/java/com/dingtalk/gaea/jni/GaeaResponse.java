package com.dingtalk.gaea.jni;

import java.util.HashMap;

/**
 * The answer to one message on the long link.
 */
public final class GaeaResponse {

    public final int code;

    public final HashMap<String, String> headers;

    public final byte[] body;

    public GaeaResponse(int code, HashMap<String, String> headers, byte[] body) {
        this.code = code;
        this.headers = headers;
        this.body = body;
    }
}
