package com.alibaba.android.mozisdk.mozi.idl.models.participant;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.Marshal;

/**
 * The participant part of a message request (field id 1 of the message requests). No field of it is read, so it declares none.
 */
public final class MoziParticipantRequest implements Marshal {
    private static transient IpChange $ipChange;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2124324473")) {
            ipChange.ipc$dispatch("-2124324473", new Object[]{this, Integer.valueOf(fieldId), value});
        }
    }
}
