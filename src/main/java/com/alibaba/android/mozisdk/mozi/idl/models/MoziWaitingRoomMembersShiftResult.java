/*
 * Holds a reply of just a numeric code (tag 1) and a cause string (tag 2), filled through decode
 * one id at a time.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class MoziWaitingRoomMembersShiftResult implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(2)
    public String cause;
    @FieldId(1)
    public Integer code;

    @Override
    public void decode(int id, Object value) {
        IpChange iSwitchTable = $ipChange;
        // A hook that supports this key takes over the whole call, and the early return skips
        // local decoding.
        if (AndroidInstantRuntime.support(iSwitchTable, "-59930183")) {
            iSwitchTable.ipc$dispatch("-59930183", new Object[]{this, Integer.valueOf(id), value});
            return;
        }
        // Only ids 1 and 2 are recognised; any other id leaves both fields as they were.
        if (id != 1) {
            if (id == 2) {
                this.cause = (String) value;
            }
        } else {
            this.code = (Integer) value;
        }
    }
}
