/*
 * Decoded HTTP reply: status code and message, headers mapped to StringList so one name can hold
 * several values, and the raw body, set by decode from wire ids 1 to 4.
 */
package com.alibaba.dingtalk.httpagent;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.Map;

public final class HttpAgentResponse implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 4)
    public byte[] body;
    @FieldId(value = 3)
    public Map<String, StringList> headers;
    @FieldId(value = 1)
    public Integer statusCode;
    @FieldId(value = 2)
    public String statusMessage;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1915921162")) {
            ipChange.ipc$dispatch("-1915921162", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            // Boxed and null until field 1 is decoded, so check it before comparing with an int.
            this.statusCode = (Integer) value;
        } else if (fieldId == 2) {
            this.statusMessage = (String) value;
        } else if (fieldId == 3) {
            // Each header name maps to a StringList wrapper instead of a plain list; for example,
            // two Set-Cookie lines sit under one key as a two-element values list.
            this.headers = (Map) value;
        } else if (fieldId == 4) {
            this.body = (byte[]) value;
        }
    }
}
