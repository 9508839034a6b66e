package com.dingtalk.gaea.jni;

import java.util.HashMap;

/**
 * One message on the long link: a request sent to the server, or a push the server sends.
 */
public final class GaeaRequest {

    public final GaeaMessageId mid;

    public final String uri;

    public final HashMap<String, String> headers;

    public final byte[] body;

    public GaeaRequest(GaeaMessageId mid, String uri, HashMap<String, String> headers, byte[] body) {
        this.mid = mid;
        this.uri = uri;
        this.headers = headers;
        this.body = body;
    }
}
