package com.alibaba.android.mozisdk.mozi.idl.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.Marshal;

/**
 * A member of the waiting room. No field of it is read, so it declares none.
 */
public final class MoziWaitingRoomMemberInfo implements Marshal {
    private static transient IpChange $ipChange;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2050091466")) {
            ipChange.ipc$dispatch("2050091466", new Object[]{this, Integer.valueOf(fieldId), value});
        }
    }
}
