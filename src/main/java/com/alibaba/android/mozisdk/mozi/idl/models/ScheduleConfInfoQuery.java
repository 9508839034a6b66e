/*
 * Holds a logicalRoomId string and a calendarId number, assigned by decode from field numbers 1
 * and 2.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class ScheduleConfInfoQuery implements Marshal {
    private static transient IpChange $ipChange;

    @FieldId(1)
    public String logicalRoomId;

    @FieldId(2)
    public Long calendarId;

    @Override
    public void decode(int fieldId, Object value) {
        // Returns early once ipc$dispatch has handled the call, so the switch only runs when
        // support declines.
        IpChange ipChange = $ipChange;
        if(AndroidInstantRuntime.support(ipChange,"-565102885")){
            ipChange.ipc$dispatch("-565102885",new Object[]{this, fieldId,value});
            return;
        }
        // For example, decode(2, 42L) stores 42 in calendarId, while a boxed Integer would throw
        // ClassCastException, because the cast to Long does no numeric conversion.
        switch (fieldId) {
            case 1:
                logicalRoomId = (String)value;
                break;
            case 2:
                calendarId = (Long)value;
                break;
        }
    }

}
