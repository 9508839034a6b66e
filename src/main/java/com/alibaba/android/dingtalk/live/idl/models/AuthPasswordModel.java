package com.alibaba.android.dingtalk.live.idl.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.Marshal;

/**
 * The password a live room is guarded by. No field of it is read, so it declares none.
 */
public final class AuthPasswordModel implements Marshal {
    private static transient IpChange $ipChange;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1941602305")) {
            ipChange.ipc$dispatch("1941602305", new Object[]{this, Integer.valueOf(fieldId), value});
        }
    }
}
