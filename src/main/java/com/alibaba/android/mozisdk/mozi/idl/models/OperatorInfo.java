/*
 * Carries a single user id string under tag 1, assigned by decode.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class OperatorInfo implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(1)
    public String userId;

    @Override
    public void decode(int id, Object value) {
        IpChange iSwitchTable = $ipChange;
        // When the static hook supports this key, the call is forwarded to it and the field is not
        // set.
        if (AndroidInstantRuntime.support(iSwitchTable, "-944252824")) {
            iSwitchTable.ipc$dispatch("-944252824", new Object[]{this, Integer.valueOf(id), value});
        } else if (id == 1) {
            this.userId = (String) value;
        }
    }
}
