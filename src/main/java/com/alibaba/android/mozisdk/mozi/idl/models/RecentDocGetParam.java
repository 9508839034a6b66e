/*
 * Holds request parameters: an org id string (tag 1) and a platform Integer (tag 2), each set
 * through decode.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class RecentDocGetParam implements Marshal {
    private static transient IpChange $ipChange;
    /**
     * A string here, unlike the Long orgId in NotInOrgMemberModel, so values decoded for the two
     * types are not interchangeable.
     */
    @FieldId(1)
    public String orgId;
    @FieldId(2)
    public Integer platform;

    @Override
    public void decode(int id, Object value) {
        IpChange iSwitchTable = $ipChange;
        // A supporting hook takes over the call, and the early return skips the assignments.
        if (AndroidInstantRuntime.support(iSwitchTable, "-1326439472")) {
            iSwitchTable.ipc$dispatch("-1326439472", new Object[]{this, Integer.valueOf(id), value});
            return;
        }
        // Unknown ids are ignored; a platform value that is not a boxed Integer throws
        // ClassCastException.
        if (id != 1) {
            if (id == 2) {
                this.platform = (Integer) value;
            }
        } else {
            this.orgId = (String) value;
        }
    }
}
