/*
 * Holds the reply of queryEmailDomainInfo: a Long org id, a domain and an Integer mailboxCount
 * under ids 1 to 3.
 */
package com.alibaba.alimei.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class OrgEmailDomainInfo implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 1)
    public Long orgId;
    @FieldId(value = 2)
    public String domain;
    /**
     * mailboxCount is null, not zero, when id 3 is absent, so it must be checked before
     * arithmetic.
     */
    @FieldId(value = 3)
    public Integer mailboxCount;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        // If the runtime supports this key, the call goes to ipc$dispatch and the fields stay as
        // they were.
        if (AndroidInstantRuntime.support(ipChange, "1305046036")) {
            ipChange.ipc$dispatch("1305046036", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            this.orgId = (Long) value;
        } else if (fieldId == 2) {
            this.domain = (String) value;
        } else if (fieldId == 3) {
            this.mailboxCount = (Integer) value;
        }
    }
}
