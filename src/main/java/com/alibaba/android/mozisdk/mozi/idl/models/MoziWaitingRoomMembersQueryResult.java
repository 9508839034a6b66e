/*
 * Holds a reply with a numeric code, a cause string and a list of MoziWaitingRoomMemberInfo
 * entries. decode assigns one field per call according to the @FieldId number given as id.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

public final class MoziWaitingRoomMembersQueryResult implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(2)
    public String cause;
    @FieldId(1)
    public Integer code;
    @FieldId(3)
    public List<MoziWaitingRoomMemberInfo> members;

    @Override
    public void decode(int id, Object value) {
        IpChange iSwitchTable = $ipChange;
        // If the runtime reports that the static hook handles this key, the call goes to the hook
        // with this object, the boxed id and the value, and then returns.
        if (AndroidInstantRuntime.support(iSwitchTable, "500501247")) {
            iSwitchTable.ipc$dispatch("500501247", new Object[]{this, Integer.valueOf(id), value});
            return;
        }
        // Unknown ids fall through every branch and are ignored.
        if (id != 1) {
            if (id != 2) {
                if (id == 3) {
                    // The cast is unchecked, so an element of another type only fails later, when
                    // it is read as a MoziWaitingRoomMemberInfo.
                    this.members = (List) value;
                }
            } else {
                this.cause = (String) value;
            }
        } else {
            this.code = (Integer) value;
        }
    }
}
