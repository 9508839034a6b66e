/*
 * Describes a change to a user's tags as a list of TagInfoModel plus an Integer change type, both
 * filled by decode from wire ids 1 and 2.
 */
package com.alibaba.dingtalk.globaltag.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

public final class UserAssetTagChangeModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 2)
    public Integer changeType;
    @FieldId(value = 1)
    public List<TagInfoModel> tags;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1755445713")) {
            ipChange.ipc$dispatch("-1755445713", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            this.tags = (List) value;
        } else if (fieldId == 2) {
            // Stays null when field 2 never arrives, so callers must not unbox it blindly.
            this.changeType = (Integer) value;
        }
    }
}
