/*
 * Holds the reply of getLoginModeV2: an Integer loginMode, an email and a Boolean shielded under
 * ids 1 to 3. Unlike UserMailLoginModeModel, it has no ticket.
 */
package com.alibaba.alimei.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * How the personal mailbox opens: loginMode 1 with the bound address, 0 with none.
 */
public final class SimpleUserMailLoginModeModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 1)
    public Integer loginMode;
    @FieldId(value = 2)
    public String email;
    /**
     * shielded is boxed and null when id 3 is absent, so unboxing it then throws
     * NullPointerException.
     */
    @FieldId(value = 3)
    public Boolean shielded;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        // With a supported key, the runtime gets the call and the three fields stay untouched.
        if (AndroidInstantRuntime.support(ipChange, "892287373")) {
            ipChange.ipc$dispatch("892287373", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            this.loginMode = (Integer) value;
        } else if (fieldId == 2) {
            this.email = (String) value;
        } else if (fieldId == 3) {
            this.shielded = (Boolean) value;
        }
    }
}
