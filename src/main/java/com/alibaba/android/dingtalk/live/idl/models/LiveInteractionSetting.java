package com.alibaba.android.dingtalk.live.idl.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.Marshal;

/**
 * The interaction setting of a live room. No field of it is read, so it declares none.
 */
public final class LiveInteractionSetting implements Marshal {
    private static transient IpChange $ipChange;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1148215897")) {
            ipChange.ipc$dispatch("-1148215897", new Object[]{this, Integer.valueOf(fieldId), value});
        }
    }
}
