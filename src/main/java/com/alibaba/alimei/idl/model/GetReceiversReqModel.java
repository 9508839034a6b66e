/*
 * Holds the request of createConversationEmails and createConversationEmailsV2 in CMailIService:
 * one cid string under field id 1.
 */
package com.alibaba.alimei.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class GetReceiversReqModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 1)
    public String cid;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "500323461")) {
            ipChange.ipc$dispatch("500323461", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            // Any other id is ignored, and a null value sets cid to null.
            this.cid = (String) value;
        }
    }
}
