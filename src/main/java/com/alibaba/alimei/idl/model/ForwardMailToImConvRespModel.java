/*
 * Holds the reply of forwardMailToImConv: the cid string and a Long msgId, decoded from ids 1 and
 * 2.
 */
package com.alibaba.alimei.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class ForwardMailToImConvRespModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 1)
    public String cid;
    /**
     * This is a Long, unlike the String messageId of the request, and a cast of an Object holding
     * an Integer to Long throws instead of widening.
     */
    @FieldId(value = 2)
    public Long msgId;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        // A supported key routes the call to ipc$dispatch, and cid and msgId stay as they were.
        if (AndroidInstantRuntime.support(ipChange, "-68723852")) {
            ipChange.ipc$dispatch("-68723852", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            this.cid = (String) value;
        } else if (fieldId == 2) {
            this.msgId = (Long) value;
        }
    }
}
