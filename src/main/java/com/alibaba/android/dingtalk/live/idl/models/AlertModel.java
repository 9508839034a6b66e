package com.alibaba.android.dingtalk.live.idl.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.Marshal;

/**
 * An alert shown with a live answer. No field of it is read, so it declares none.
 */
public final class AlertModel implements Marshal {
    private static transient IpChange $ipChange;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1760267644")) {
            ipChange.ipc$dispatch("-1760267644", new Object[]{this, Integer.valueOf(fieldId), value});
        }
    }
}
