/*
 * Carries an email and a password; decode assigns field 1 or 2 from a decoded value and leaves the
 * object unchanged for other ids.
 */
package com.alibaba.alimei.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class BindEmailV2Request implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 1)
    public String email;
    @FieldId(value = 2)
    public String password;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1009183798")) {
            ipChange.ipc$dispatch("-1009183798", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            this.email = (String) value;
        } else if (fieldId == 2) {
            // A value that is not a String throws ClassCastException here, even if an earlier call
            // has already set field 1.
            this.password = (String) value;
        }
    }
}
