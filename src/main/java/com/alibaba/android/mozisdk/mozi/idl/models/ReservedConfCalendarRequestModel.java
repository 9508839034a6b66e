/*
 * Marshal type with no fields: unless the static hook takes the call, decode accepts any id and
 * value and changes nothing.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.Marshal;

public final class ReservedConfCalendarRequestModel implements Marshal {
    private static transient IpChange $ipChange;

    @Override
    public void decode(int id, Object value) {
        IpChange iSwitchTable = $ipChange;
        // Without the hook, the method returns with no effect, because there is no field to set.
        if (AndroidInstantRuntime.support(iSwitchTable, "622092730")) {
            iSwitchTable.ipc$dispatch("622092730", new Object[]{this, Integer.valueOf(id), value});
        }
    }
}
