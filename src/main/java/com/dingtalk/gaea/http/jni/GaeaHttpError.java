/*
 * Carries an error result as a status number, a code string, a reason string, extra detail and a
 * localError flag. The fields are public, so they can be set through the full constructor or one
 * at a time.
 */
package com.dingtalk.gaea.http.jni;

/**
 * Gaea error result
 */
public final  class GaeaHttpError {
    public int status;
    public String code;
    public String reason;
    public String moreInfo;
    public boolean localError;


    public GaeaHttpError(int status, String code, String reason, String moreInfo, boolean localError) {
        this.status = status;
        this.code = code;
        this.reason = reason;
        this.moreInfo = moreInfo;
        this.localError = localError;
    }
    /**
     * Only status and localError are set here, so code, reason and moreInfo stay null and toString
     * prints them as the text null.
     */
    public GaeaHttpError() {
        this.status = 0;
        this.localError = false;
    }
    public String getCode() {
        return this.code;
    }
    public boolean getLocalError() {
        return this.localError;
    }
    public String getMoreInfo() {
        return this.moreInfo;
    }
    public String getReason() {
        return this.reason;
    }
    public int getStatus() {
        return this.status;
    }
    /**
     * For an empty instance this gives
     * GaeaHttpError{status=0,code=null,reason=null,moreInfo=null,localError=false}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GaeaHttpError");

             sb.append("{status=");
             sb.append(this.status);
             sb.append(",code=");
             sb.append(this.code);
             sb.append(",reason=");
             sb.append(this.reason);
             sb.append(",moreInfo=");
             sb.append(this.moreInfo);
             sb.append(",localError=");
             sb.append(this.localError);
         sb.append("}");

        return sb.toString();
    }

}
