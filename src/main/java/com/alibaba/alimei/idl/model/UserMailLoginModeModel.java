/*
 * Holds the reply of getMailTicketV2. It uses ids 1 and 2 for loginMode and email as
 * SimpleUserMailLoginModeModel does, but puts a ticket string under id 3 where that type has
 * shielded.
 */
package com.alibaba.alimei.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * Login mode of the bound mailbox with a fresh ticket for it.
 */
public final class UserMailLoginModeModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 1)
    public Integer loginMode;
    @FieldId(value = 2)
    public String email;
    /**
     * Id 3 is a String here and a Boolean in SimpleUserMailLoginModeModel, so field ids are per
     * type and must not be mixed between the two.
     */
    @FieldId(value = 3)
    public String ticket;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        // A supported key hands the call to ipc$dispatch, and loginMode, email and ticket keep
        // their values.
        if (AndroidInstantRuntime.support(ipChange, "1155805087")) {
            ipChange.ipc$dispatch("1155805087", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            this.loginMode = (Integer) value;
        } else if (fieldId == 2) {
            this.email = (String) value;
        } else if (fieldId == 3) {
            this.ticket = (String) value;
        }
    }
}
