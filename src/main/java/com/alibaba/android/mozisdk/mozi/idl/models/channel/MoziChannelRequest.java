package com.alibaba.android.mozisdk.mozi.idl.models.channel;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.Marshal;

/**
 * The channel part of a message clear request. No field of it is read, so it declares none.
 */
public final class MoziChannelRequest implements Marshal {
    private static transient IpChange $ipChange;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "494074407")) {
            ipChange.ipc$dispatch("494074407", new Object[]{this, Integer.valueOf(fieldId), value});
        }
    }
}
