package com.alibaba.android.mozisdk.mozi.idl.models.live;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.Marshal;

/**
 * The live layout setting of a conference. No field of it is read, so it declares none.
 */
public final class MoziConfLiveLayoutSettingModel implements Marshal {
    private static transient IpChange $ipChange;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-814697181")) {
            ipChange.ipc$dispatch("-814697181", new Object[]{this, Integer.valueOf(fieldId), value});
        }
    }
}
