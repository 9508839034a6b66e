/*
 * Outcome of the group broadcast update. Besides code and cause it can list the groups that failed
 * and give a description, all filled field by field through decode.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.live;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

/**
 * IDL Model.
 */
public final class MoziUpdateAndStartLiveGroupBroadcastResultModel implements Marshal {

    @FieldId(1)
    public Integer code;

    @FieldId(2)
    public String cause;

    @FieldId(3)
    public List<String> failedGroups;

    @FieldId(4)
    public String desc;

    /**
     * Each call sets at most one field, so a fully decoded result needs one call per id from 1 to
     * 4, in any order. A repeated id overwrites the earlier value.
     */
    @Override
    public void decode(int fieldId, Object value) {
        if (AndroidInstantRuntime.support($ipChange, "-779922003")) {
            $ipChange.ipc$dispatch("-779922003", new Object[]{this, fieldId, value});
            return;
        }
        switch (fieldId) {
            case 1:
                this.code = (Integer) value;
                break;
            case 2:
                this.cause = (String) value;
                break;
            case 3:
                // Stored as received without checking each element. An empty list and a null value
                // both reach the field unchanged.
                this.failedGroups = (List<String>) value;
                break;
            case 4:
                this.desc = (String) value;
                break;
            default:
        }
    }

    private static transient IpChange $ipChange;

}
