package com.alibaba.android.mozisdk.mozi.idl.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.Marshal;

/**
 * A conference user; carried as elements of user lists. No field of it is read, so it declares none.
 */
public final class MoziConfUserModel implements Marshal {
    private static transient IpChange $ipChange;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-51155328")) {
            ipChange.ipc$dispatch("-51155328", new Object[]{this, Integer.valueOf(fieldId), value});
        }
    }
}
