/*
 * Holds a room id and a room count, filled one field per decode call by matching the incoming
 * field number to the @FieldId on each field.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class RoomCreateResponse implements Marshal {
    private static transient IpChange $ipChange;

    @FieldId(1)
    public String roomId;

    @FieldId(2)
    public Long roomCount;

    @Override
    public void decode(int fieldId, Object value) {
        // When AndroidInstantRuntime.support accepts the shared static $ipChange for this key, the
        // call goes to ipc$dispatch with this and both arguments, and the switch below is skipped.
        IpChange ipChange = $ipChange;
        if(AndroidInstantRuntime.support(ipChange,"-1802517554")){
            ipChange.ipc$dispatch("-1802517554",new Object[]{this, fieldId,value});
            return;
        }
        // Numbers other than 1 and 2 match no case and change nothing.
        switch (fieldId) {
            case 1:
                roomId = (String)value;
                break;
            case 2:
                roomCount = (Long)value;
                break;
        }
    }

}
