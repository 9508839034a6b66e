/*
 * Wraps one string setting under tag 1, which decode assigns when id is 1.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class NotAllowShowProfileSetting implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(1)
    public String value;

    @Override
    public void decode(int id, Object newValue) {
        IpChange iSwitchTable = $ipChange;
        // When the static hook supports this key, it handles the call and the field is not
        // touched.
        if (AndroidInstantRuntime.support(iSwitchTable, "1302920144")) {
            iSwitchTable.ipc$dispatch("1302920144", new Object[]{this, Integer.valueOf(id), newValue});
        } else if (id == 1) {
            this.value = (String) newValue;
        }
    }
}
