/*
 * Describes an HTTP request as a message: URL, method, single-valued headers, raw body bytes,
 * trailers and a redirect flag. decode maps each wire id from 1 to 6 to its field through the
 * switch and leaves the object unchanged for any other id.
 */
package com.alibaba.dingtalk.httpagent;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.Map;

public final class HttpAgentRequest implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 4)
    public byte[] body;
    @FieldId(value = 3)
    public Map<String, String> headers;
    @FieldId(value = 2)
    public String method;
    @FieldId(value = 6)
    public Map<String, String> trailers;
    @FieldId(value = 1)
    public String url;
    /**
     * Starts as TRUE, so it keeps that value when field 5 never arrives; an explicit null decoded
     * for field 5 overwrites it.
     */
    @FieldId(value = 5)
    public Boolean autoRedirect = Boolean.TRUE;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2028246197")) {
            ipChange.ipc$dispatch("2028246197", new Object[]{this, Integer.valueOf(fieldId), value});
            return;
        }
        switch (fieldId) {
            case 1:
                this.url = (String) value;
                return;
            case 2:
                this.method = (String) value;
                return;
            case 3:
                this.headers = (Map) value;
                return;
            case 4:
                // The decoded array is stored by reference, so changing it later also changes this
                // request's body.
                this.body = (byte[]) value;
                return;
            case 5:
                this.autoRedirect = (Boolean) value;
                return;
            case 6:
                this.trailers = (Map) value;
                return;
            default:
                return;
        }
    }
}
