/*
 * Holds room creation parameters: an auth type Integer (tag 1), an attribute string (tag 2), a
 * member permission Long (tag 3) and a dentry key string (tag 4). decode sets one of them per
 * call, chosen by the @FieldId number passed as id. Fields with no decoded value stay null.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class RoomCreateRequest implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(4)
    public String dentryKey;
    @FieldId(3)
    public Long memberPermission;
    @FieldId(2)
    public String roomAttr;
    @FieldId(1)
    public Integer roomAuthType;

    @Override
    public void decode(int id, Object value) {
        IpChange iSwitchTable = $ipChange;
        // If the static hook supports this key, the call is handed to it and no local field is
        // assigned.
        if (AndroidInstantRuntime.support(iSwitchTable, "1485941460")) {
            iSwitchTable.ipc$dispatch("1485941460", new Object[]{this, Integer.valueOf(id), value});
            return;
        }
        // The nested checks route ids 1 to 4 to roomAuthType, roomAttr, memberPermission and
        // dentryKey in turn; any other id falls through and is ignored.
        if (id != 1) {
            if (id != 2) {
                if (id != 3) {
                    if (id == 4) {
                        this.dentryKey = (String) value;
                    }
                } else {
                    // The value must be a boxed Long; an Integer here throws ClassCastException,
                    // because the cast does not widen.
                    this.memberPermission = (Long) value;
                }
            } else {
                this.roomAttr = (String) value;
            }
        } else {
            this.roomAuthType = (Integer) value;
        }
    }
}
