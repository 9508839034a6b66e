/*
 * Carries a linkId and a requestId, each set by decode when the field number is 1 or 2
 * respectively.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class ScheduleConfInfoByLInkIdQuery implements Marshal {
    private static transient IpChange $ipChange;

    @FieldId(1)
    public String linkId;

    @FieldId(2)
    public String requestId;

    @Override
    public void decode(int fieldId, Object value) {
        // A supported $ipChange takes over the whole call through ipc$dispatch, so neither field
        // is assigned on that path.
        IpChange ipChange = $ipChange;
        if(AndroidInstantRuntime.support(ipChange,"-1078480017")){
            ipChange.ipc$dispatch("-1078480017",new Object[]{this, fieldId,value});
            return;
        }
        // A null value clears the matching field, and a value of another type throws
        // ClassCastException at the cast.
        switch (fieldId) {
            case 1:
                linkId = (String)value;
                break;
            case 2:
                requestId = (String)value;
                break;
        }
    }

}
