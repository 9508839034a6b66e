/*
 * Holds a request of a virtual conference id (tag 1) and a source string (tag 2). decode sets
 * whichever field the id selects.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class QueryCodeByVirtualModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(2)
    public String source;
    @FieldId(1)
    public String virtualConferenceId;

    @Override
    public void decode(int id, Object value) {
        IpChange iSwitchTable = $ipChange;
        // If the hook supports this key, it gets this object, the boxed id and the value, and
        // local decoding is skipped.
        if (AndroidInstantRuntime.support(iSwitchTable, "1050810182")) {
            iSwitchTable.ipc$dispatch("1050810182", new Object[]{this, Integer.valueOf(id), value});
            return;
        }
        // Id 1 goes to virtualConferenceId, id 2 to source; others are ignored.
        if (id != 1) {
            if (id == 2) {
                this.source = (String) value;
            }
        } else {
            this.virtualConferenceId = (String) value;
        }
    }
}
