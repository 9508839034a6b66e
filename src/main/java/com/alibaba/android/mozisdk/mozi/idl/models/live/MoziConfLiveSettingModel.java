package com.alibaba.android.mozisdk.mozi.idl.models.live;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.Marshal;

/**
 * The live setting of a conference. No field of it is read, so it declares none.
 */
public final class MoziConfLiveSettingModel implements Marshal {
    private static transient IpChange $ipChange;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "8377389")) {
            ipChange.ipc$dispatch("8377389", new Object[]{this, Integer.valueOf(fieldId), value});
        }
    }
}
