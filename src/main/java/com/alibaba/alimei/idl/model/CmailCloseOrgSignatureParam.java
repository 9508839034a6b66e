/*
 * Carries an org id and an Integer type; decode assigns field 1 to orgId and field 2 to type.
 */
package com.alibaba.alimei.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class CmailCloseOrgSignatureParam implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 1)
    public Long orgId;
    @FieldId(value = 2)
    public Integer type;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-642714593")) {
            ipChange.ipc$dispatch("-642714593", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            this.orgId = (Long) value;
        } else if (fieldId == 2) {
            // type keeps whatever Integer arrives, with no range check, and is null until field 2
            // is decoded.
            this.type = (Integer) value;
        }
    }
}
