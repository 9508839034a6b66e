/*
 * Holds one list of ReservedConfCalendarModel entries under tag 1, assigned by decode.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

public final class ReservedConfCalendarListResult implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(1)
    public List<ReservedConfCalendarModel> result;

    @Override
    public void decode(int id, Object value) {
        IpChange iSwitchTable = $ipChange;
        // Hook dispatch and the id test are exclusive through else if.
        if (AndroidInstantRuntime.support(iSwitchTable, "-352597957")) {
            iSwitchTable.ipc$dispatch("-352597957", new Object[]{this, Integer.valueOf(id), value});
        } else if (id == 1) {
            this.result = (List) value;
        }
    }
}
