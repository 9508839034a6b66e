package com.alibaba.android.mozisdk.mozi.idl.models.biz;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.Marshal;

/**
 * The version part of a conference licence info. No field of it is read, so it declares none.
 */
public final class MoziVersionModel implements Marshal {
    private static transient IpChange $ipChange;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "338423986")) {
            ipChange.ipc$dispatch("338423986", new Object[]{this, Integer.valueOf(fieldId), value});
        }
    }
}
