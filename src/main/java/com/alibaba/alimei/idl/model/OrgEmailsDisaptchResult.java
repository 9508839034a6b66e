/*
 * Holds the reply of dispatchOrgEmails and dispatchOrgMailByUid: success and fail counts as
 * Integers, with a list of addresses, under ids 1 to 3.
 */
package com.alibaba.alimei.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

public final class OrgEmailsDisaptchResult implements Marshal {
    private static transient IpChange $ipChange;
    /**
     * decode keeps no link between the two counts and the size of emails, and each comes from its
     * own id.
     */
    @FieldId(value = 1)
    public Integer successCount;
    @FieldId(value = 2)
    public Integer failCount;
    @FieldId(value = 3)
    public List<String> emails;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1026279450")) {
            ipChange.ipc$dispatch("-1026279450", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            this.successCount = (Integer) value;
        } else if (fieldId == 2) {
            this.failCount = (Integer) value;
        } else if (fieldId == 3) {
            // The raw list cast leaves the String elements unchecked.
            this.emails = (List) value;
        }
    }
}
