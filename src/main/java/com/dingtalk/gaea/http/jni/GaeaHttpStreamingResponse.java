/*
 * Carries a byte buffer with two long counters, currentBytes and totalBytes; the empty constructor
 * sets both counters to 0 and leaves buffer null.
 */
package com.dingtalk.gaea.http.jni;

public final  class GaeaHttpStreamingResponse {
    public byte[] buffer;
    public long currentBytes;
    public long totalBytes;


    /**
     * Keeps the buffer array as passed, without copying, so later changes by the caller show
     * through getBuffer.
     */
    public GaeaHttpStreamingResponse(byte[] buffer, long currentBytes, long totalBytes) {
        this.buffer = buffer;
        this.currentBytes = currentBytes;
        this.totalBytes = totalBytes;
    }
    public GaeaHttpStreamingResponse() {
        this.currentBytes = 0;
        this.totalBytes = 0;
    }
    public byte[] getBuffer() {
        return this.buffer;
    }
    public long getCurrentBytes() {
        return this.currentBytes;
    }
    public long getTotalBytes() {
        return this.totalBytes;
    }
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GaeaHttpStreamingResponse");

             sb.append("{buffer=");
             // As in GaeaHttpResponse, the buffer appears as an array type and identity hash
             // rather than its bytes.
             sb.append(this.buffer);
             sb.append(",currentBytes=");
             sb.append(this.currentBytes);
             sb.append(",totalBytes=");
             sb.append(this.totalBytes);
         sb.append("}");

        return sb.toString();
    }

}
