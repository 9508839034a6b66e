/*
 * Holds one entry of the list that CMailIService.getMailAdminOrgList answers: a Long org id, an
 * org name and a domain under ids 1 to 3.
 */
package com.alibaba.alimei.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class MailAdminOrgModel implements Marshal {
    private static transient IpChange $ipChange;
    /**
     * orgId is a boxed Long, so it reads as null, not zero, when id 1 never arrives.
     */
    @FieldId(value = 1)
    public Long orgId;
    @FieldId(value = 2)
    public String orgName;
    @FieldId(value = 3)
    public String domain;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        // If the runtime supports this key, the call goes to ipc$dispatch with this object, the
        // boxed id and the value.
        if (AndroidInstantRuntime.support(ipChange, "2144376221")) {
            ipChange.ipc$dispatch("2144376221", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            this.orgId = (Long) value;
        } else if (fieldId == 2) {
            this.orgName = (String) value;
        } else if (fieldId == 3) {
            this.domain = (String) value;
        }
    }
}
