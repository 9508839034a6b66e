/*
 * Pairs one header name with its value; GaeaHttpRequest and GaeaHttpResponse keep their headers as
 * lists of these pairs.
 */
package com.dingtalk.gaea.http.jni;

public final  class GaeaHttpHeader {
    public String key;
    public String value;


    public GaeaHttpHeader(String key, String value) {
        this.key = key;
        this.value = value;
    }
    /**
     * Leaves key and value null until they are assigned.
     */
    public GaeaHttpHeader() {
    }
    public String getKey() {
        return this.key;
    }
    public String getValue() {
        return this.value;
    }
    /**
     * An empty header prints as GaeaHttpHeader{key=null,value=null}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GaeaHttpHeader");

             sb.append("{key=");
             sb.append(this.key);
             sb.append(",value=");
             sb.append(this.value);
         sb.append("}");

        return sb.toString();
    }

}
