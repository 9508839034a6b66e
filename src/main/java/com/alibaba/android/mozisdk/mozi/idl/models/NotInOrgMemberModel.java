/*
 * Holds a request of a conference id string (tag 1) and an org id Long (tag 2), filled through
 * decode.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class NotInOrgMemberModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(1)
    public String confId;
    @FieldId(2)
    public Long orgId;

    @Override
    public void decode(int id, Object value) {
        IpChange iSwitchTable = $ipChange;
        // A supporting hook takes the call with this object, the boxed id and the value, and the
        // method returns.
        if (AndroidInstantRuntime.support(iSwitchTable, "656686239")) {
            iSwitchTable.ipc$dispatch("656686239", new Object[]{this, Integer.valueOf(id), value});
            return;
        }
        // Only ids 1 and 2 are assigned; unknown ids are dropped.
        if (id != 1) {
            if (id == 2) {
                // The value must already be a boxed Long; an Integer here throws
                // ClassCastException, because a cast does not widen.
                this.orgId = (Long) value;
            }
        } else {
            this.confId = (String) value;
        }
    }
}
