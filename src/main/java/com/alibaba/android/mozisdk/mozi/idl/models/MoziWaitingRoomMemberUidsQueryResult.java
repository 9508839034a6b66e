/*
 * Holds a reply carrying a numeric code, a cause string and a list of uid strings. decode fills
 * one field per call, choosing the field by the same number its @FieldId tag carries.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

public final class MoziWaitingRoomMemberUidsQueryResult implements Marshal {
    /**
     * Static hook shared by every instance; decode consults it before touching any field.
     */
    private static transient IpChange $ipChange;
    @FieldId(2)
    public String cause;
    @FieldId(1)
    public Integer code;
    @FieldId(3)
    public List<String> uids;

    @Override
    public void decode(int id, Object value) {
        IpChange iSwitchTable = $ipChange;
        if (AndroidInstantRuntime.support(iSwitchTable, "-1552604889")) {
            iSwitchTable.ipc$dispatch("-1552604889", new Object[]{this, Integer.valueOf(id), value});
            return;
        }
        // Ids 1 to 3 match the tags; any other id is ignored, and a value of the wrong type throws
        // ClassCastException.
        if (id != 1) {
            if (id != 2) {
                if (id == 3) {
                    // Unchecked cast: the list's elements are not checked to be strings here.
                    this.uids = (List) value;
                }
            } else {
                this.cause = (String) value;
            }
        } else {
            this.code = (Integer) value;
        }
    }
}
