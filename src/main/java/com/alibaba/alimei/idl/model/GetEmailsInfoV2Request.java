/*
 * Holds the request of CMailIService.getEmailsInfoV2: a list of Long uids under field id 1.
 */
package com.alibaba.alimei.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

public final class GetEmailsInfoV2Request implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 1)
    public List<Long> uids;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        // When the runtime supports this key, the list field is not assigned by this method.
        if (AndroidInstantRuntime.support(ipChange, "372927238")) {
            ipChange.ipc$dispatch("372927238", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            // The raw cast stores the list reference without checking that its elements are Long.
            this.uids = (List) value;
        }
    }
}
