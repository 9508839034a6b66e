/*
 * Holds the reply of CMailIService.queryMailAutoLoginTicket: an email and a ticket string under
 * ids 1 and 2.
 */
package com.alibaba.alimei.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * A ticket that opens one organisation mailbox without a password.
 */
public final class UserMailAutoLoginModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 1)
    public String email;
    /**
     * The ticket is stored as an opaque String, and decode neither checks nor parses it.
     */
    @FieldId(value = 2)
    public String ticket;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        // When the runtime supports this key, the call goes to ipc$dispatch and neither field is
        // assigned.
        if (AndroidInstantRuntime.support(ipChange, "1897119981")) {
            ipChange.ipc$dispatch("1897119981", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            this.email = (String) value;
        } else if (fieldId == 2) {
            this.ticket = (String) value;
        }
    }
}
