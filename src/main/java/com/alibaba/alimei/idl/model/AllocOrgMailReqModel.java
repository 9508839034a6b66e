/*
 * Holds an org id, a user id and an email; decode fills the field whose @FieldId equals the given
 * id and ignores any other id.
 */
package com.alibaba.alimei.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class AllocOrgMailReqModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 1)
    public Long orgId;
    @FieldId(value = 2)
    public Long uid;
    @FieldId(value = 3)
    public String email;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        // When AndroidInstantRuntime.support accepts the $ipChange hook, ipc$dispatch handles the
        // whole call and the branches below are skipped.
        if (AndroidInstantRuntime.support(ipChange, "-139726483")) {
            ipChange.ipc$dispatch("-139726483", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            this.orgId = (Long) value;
        } else if (fieldId == 2) {
            this.uid = (Long) value;
        } else if (fieldId == 3) {
            this.email = (String) value;
        }
    }
}
