/*
 * Holds a request made of a request id, a room id and a list of uid strings. decode sets one field
 * per call, picked by the @FieldId number passed as id.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

public final class MoziWaitingRoomMembersQueryModel implements Marshal {
    /**
     * Static hook shared by all instances; when it claims the decode key, the local assignments
     * below are skipped.
     */
    private static transient IpChange $ipChange;
    @FieldId(1)
    public String requestId;
    @FieldId(2)
    public String roomId;
    @FieldId(3)
    public List<String> uids;

    @Override
    public void decode(int id, Object value) {
        IpChange iSwitchTable = $ipChange;
        if (AndroidInstantRuntime.support(iSwitchTable, "364908281")) {
            iSwitchTable.ipc$dispatch("364908281", new Object[]{this, Integer.valueOf(id), value});
            return;
        }
        // Tags 1, 2 and 3 map to requestId, roomId and uids; other ids leave the object unchanged,
        // and a null value simply clears the chosen field.
        if (id != 1) {
            if (id != 2) {
                if (id == 3) {
                    this.uids = (List) value;
                }
            } else {
                this.roomId = (String) value;
            }
        } else {
            this.requestId = (String) value;
        }
    }
}
