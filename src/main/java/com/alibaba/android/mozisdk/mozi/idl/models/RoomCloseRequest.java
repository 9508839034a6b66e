/*
 * Holds a request of a room id (tag 1) and a dentry key (tag 2), each assigned through decode.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class RoomCloseRequest implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(2)
    public String dentryKey;
    @FieldId(1)
    public String roomId;

    @Override
    public void decode(int id, Object value) {
        IpChange iSwitchTable = $ipChange;
        // When the hook supports this key, it takes the call with this object, the boxed id and
        // the value, and the method returns early.
        if (AndroidInstantRuntime.support(iSwitchTable, "16082024")) {
            iSwitchTable.ipc$dispatch("16082024", new Object[]{this, Integer.valueOf(id), value});
            return;
        }
        // Id 1 sets roomId and id 2 sets dentryKey; other ids are ignored, and a null value clears
        // the chosen field.
        if (id != 1) {
            if (id == 2) {
                this.dentryKey = (String) value;
            }
        } else {
            this.roomId = (String) value;
        }
    }
}
