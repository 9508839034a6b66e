/*
 * Holds a response as a status code, a reason string, a list of header pairs, the body as raw
 * bytes and a request identifier. The fields are public and are filled through the full
 * constructor or one at a time.
 */
package com.dingtalk.gaea.http.jni;

import java.util.ArrayList;

public final  class GaeaHttpResponse {
    public int status;  /* HTTP status code */
    public String reason;
    public ArrayList<GaeaHttpHeader> headers;
    /* byte array  value for JAVA*/
    public byte[] payload;

    public String requestId;


    /**
     * Keeps the caller's headers list and payload array as given, without copying, so changes to
     * either show through the getters.
     */
    public GaeaHttpResponse(int status, String reason, ArrayList<GaeaHttpHeader> headers, byte[] payload, String requestId) {
        this.status = status;
        this.reason = reason;
        this.headers = headers;
        this.payload = payload;
        this.requestId = requestId;
    }
    /**
     * Sets status to 0 and leaves the other fields null.
     */
    public GaeaHttpResponse() {
        this.status = 0;
    }
    public ArrayList<GaeaHttpHeader> getHeaders() {
        return this.headers;
    }
    public byte[] getPayload() {
        return this.payload;
    }
    public String getReason() {
        return this.reason;
    }
    public String getRequestId() {
        return this.requestId;
    }
    public int getStatus() {
        return this.status;
    }
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GaeaHttpResponse");

             sb.append("{status=");
             sb.append(this.status);
             sb.append(",reason=");
             sb.append(this.reason);
             sb.append(",headers=");
             sb.append(this.headers);
             sb.append(",payload=");
             // Appending a byte array adds its type and identity hash, not its contents, so the
             // body never appears in this text.
             sb.append(this.payload);
             sb.append(",requestId=");
             sb.append(this.requestId);
         sb.append("}");

        return sb.toString();
    }

}
