/*
 * Holds the reply of getOrgEmailLoginMode: an Integer loginMode and an email under ids 1 and 2.
 */
package com.alibaba.alimei.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * How the organisation mailbox opens: loginMode 1 with the org address, 0 with none.
 */
public final class OrgEmailLoginMode implements Marshal {
    private static transient IpChange $ipChange;
    /**
     * loginMode is boxed and null when id 1 is absent, and a switch on it then throws
     * NullPointerException.
     */
    @FieldId(value = 1)
    public Integer loginMode;
    @FieldId(value = 2)
    public String email;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        // When the runtime supports this key, decode sets neither field itself.
        if (AndroidInstantRuntime.support(ipChange, "1830536166")) {
            ipChange.ipc$dispatch("1830536166", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            this.loginMode = (Integer) value;
        } else if (fieldId == 2) {
            this.email = (String) value;
        }
    }
}
