/*
 * Holds an org id and a Boolean closed flag; decode sets orgId for id 1 and closed for id 2.
 */
package com.alibaba.alimei.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class CmailCloseOrgSignatureModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 1)
    public Long orgId;
    @FieldId(value = 2)
    public Boolean closed;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1951017475")) {
            ipChange.ipc$dispatch("1951017475", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            this.orgId = (Long) value;
        } else if (fieldId == 2) {
            // closed is a boxed Boolean, so besides true and false it is null when field 2 never
            // arrived.
            this.closed = (Boolean) value;
        }
    }
}
