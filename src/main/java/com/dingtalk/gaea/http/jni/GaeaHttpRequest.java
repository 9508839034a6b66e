/*
 * Describes one outgoing HTTP request as a URL, a method, a text payload and a list of header
 * pairs; this is the type GaeaHttpNative.execute and needSpeed receive.
 */
package com.dingtalk.gaea.http.jni;

import java.util.ArrayList;

/**
 * Gaea request
 */
public final  class GaeaHttpRequest {
    public String url;
    public String payload;
    public String method;
    public ArrayList<GaeaHttpHeader> headers;


    /**
     * Stores the given headers list itself, not a copy, so later edits to that list show through
     * getHeaders.
     */
    public GaeaHttpRequest(String url, String payload, String method, ArrayList<GaeaHttpHeader> headers) {
        this.url = url;
        this.payload = payload;
        this.method = method;
        this.headers = headers;
    }
    /**
     * Leaves all four fields null until they are assigned.
     */
    public GaeaHttpRequest() {
    }
    public ArrayList<GaeaHttpHeader> getHeaders() {
        return this.headers;
    }
    public String getMethod() {
        return this.method;
    }
    public String getPayload() {
        return this.payload;
    }
    public String getUrl() {
        return this.url;
    }
    /**
     * Headers print through ArrayList's own toString, which lists each GaeaHttpHeader's text
     * inside brackets, or prints null if no list was set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GaeaHttpRequest");

             sb.append("{url=");
             sb.append(this.url);
             sb.append(",payload=");
             sb.append(this.payload);
             sb.append(",method=");
             sb.append(this.method);
             sb.append(",headers=");
             sb.append(this.headers);
         sb.append("}");

        return sb.toString();
    }

}
