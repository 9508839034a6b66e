/*
 * Receives a list of notice strings, which decode stores under field id 1; other ids change
 * nothing.
 */
package com.alibaba.alimei.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

public final class CMailAdvertiseRespModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 1)
    public List<String> notices;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1587951698")) {
            ipChange.ipc$dispatch("-1587951698", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            // The list is kept as the same reference, unchecked for element type, and is null if
            // the decoded value was null.
            this.notices = (List) value;
        }
    }
}
