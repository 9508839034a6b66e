/*
 * One tag with its code, display name and entity count, set by decode from wire ids 1, 2 and 3.
 */
package com.alibaba.dingtalk.globaltag.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class TagInfoModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 3)
    public Long entityNum;
    @FieldId(value = 1)
    public String tagCode;
    @FieldId(value = 2)
    public String tagName;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-991507480")) {
            ipChange.ipc$dispatch("-991507480", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            this.tagCode = (String) value;
        } else if (fieldId == 2) {
            this.tagName = (String) value;
        } else if (fieldId == 3) {
            // The count must arrive as a Long; a boxed Integer would fail this cast with a
            // ClassCastException.
            this.entityNum = (Long) value;
        }
    }
}
