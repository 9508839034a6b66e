/*
 * Holds the options passed to GaeaHttpNative.execute along with each request and callback: a
 * timeout, plus three switches for streaming, redirect following and content decoding.
 */
package com.dingtalk.gaea.http.jni;

/**
 * Gaea config
 */
public final  class GaeaHttpConfig {
    /**
     * The fields are public and mutable, so a caller can change a config after building it, and
     * the getters read those same fields.
     */
    public int timeout;
    public boolean isStreaming;
    public boolean autoRedirect;
    public boolean autoDecodeContent;


    public GaeaHttpConfig(int timeout, boolean isStreaming, boolean autoRedirect, boolean autoDecodeContent) {
        this.timeout = timeout;
        this.isStreaming = isStreaming;
        this.autoRedirect = autoRedirect;
        this.autoDecodeContent = autoDecodeContent;
    }
    /**
     * The empty constructor sets timeout to 30000 and turns all three switches off.
     */
    public GaeaHttpConfig() {
        this.timeout = 30000;
        this.isStreaming = false;
        this.autoRedirect = false;
        this.autoDecodeContent = false;
    }
    public boolean getAutoDecodeContent() {
        return this.autoDecodeContent;
    }
    public boolean getAutoRedirect() {
        return this.autoRedirect;
    }
    public boolean getIsStreaming() {
        return this.isStreaming;
    }
    public int getTimeout() {
        return this.timeout;
    }
    /**
     * With the default constructor this yields
     * GaeaHttpConfig{timeout=30000,isStreaming=false,autoRedirect=false,autoDecodeContent=false}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GaeaHttpConfig");

             sb.append("{timeout=");
             sb.append(this.timeout);
             sb.append(",isStreaming=");
             sb.append(this.isStreaming);
             sb.append(",autoRedirect=");
             sb.append(this.autoRedirect);
             sb.append(",autoDecodeContent=");
             sb.append(this.autoDecodeContent);
         sb.append("}");

        return sb.toString();
    }

}
