/*
 * Holds a request with a request id, a room id and a list of MoziWaitingRoomMemberInfo entries.
 * decode sets one field per call, keyed by the @FieldId tag numbers.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

public final class MoziWaitingRoomMembersShiftModel implements Marshal {
    private static transient IpChange $ipChange;
    /**
     * Declared first but tagged 3; decode goes by the tag number, so reordering the declarations
     * does not change how values are matched.
     */
    @FieldId(3)
    public List<MoziWaitingRoomMemberInfo> members;
    @FieldId(1)
    public String requestId;
    @FieldId(2)
    public String roomId;

    @Override
    public void decode(int id, Object value) {
        IpChange iSwitchTable = $ipChange;
        // When the static hook supports this key, the hook receives this object, the boxed id and
        // the value, and no field is set here.
        if (AndroidInstantRuntime.support(iSwitchTable, "-484454145")) {
            iSwitchTable.ipc$dispatch("-484454145", new Object[]{this, Integer.valueOf(id), value});
            return;
        }
        // Ids outside 1 to 3 are dropped silently; a value of the wrong type throws
        // ClassCastException at the cast.
        if (id != 1) {
            if (id != 2) {
                if (id == 3) {
                    this.members = (List) value;
                }
            } else {
                this.roomId = (String) value;
            }
        } else {
            this.requestId = (String) value;
        }
    }
}
