/*
 * Holds the request of CMailIService.forwardMailToImConv: a cid, a messageId and a subject, all
 * Strings, under ids 1 to 3.
 */
package com.alibaba.alimei.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class ForwardMailToImConvReqModel implements Marshal {
    private static transient IpChange $ipChange;
    /**
     * The reply type ForwardMailToImConvRespModel also has a cid field under the same id 1.
     */
    @FieldId(value = 1)
    public String cid;
    @FieldId(value = 2)
    public String messageId;
    @FieldId(value = 3)
    public String subject;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "34544320")) {
            ipChange.ipc$dispatch("34544320", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            // A value that is not a String throws ClassCastException, and fields set by earlier
            // calls keep their values.
            this.cid = (String) value;
        } else if (fieldId == 2) {
            this.messageId = (String) value;
        } else if (fieldId == 3) {
            this.subject = (String) value;
        }
    }
}
