/*
 * Holds an org id, a default email and a client type, set either through the three-argument
 * constructor or one field at a time by decode.
 */
package com.alibaba.alimei.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class CMailAdvertiseReqModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 1)
    public Long orgId;
    @FieldId(value = 2)
    public String defaultEmail;
    @FieldId(value = 3)
    public String clientType;

    /**
     * Leaves all three fields null, to be filled through decode.
     */
    public CMailAdvertiseReqModel() {
    }

    public CMailAdvertiseReqModel(Long orgId, String defaultEmail, String clientType) {
        this.orgId = orgId;
        this.defaultEmail = defaultEmail;
        this.clientType = clientType;
    }

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-153010362")) {
            ipChange.ipc$dispatch("-153010362", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            // decode(1, 42L) sets orgId, while an Integer value such as 42 would fail the Long
            // cast.
            this.orgId = (Long) value;
        } else if (fieldId == 2) {
            this.defaultEmail = (String) value;
        } else if (fieldId == 3) {
            this.clientType = (String) value;
        }
    }
}
