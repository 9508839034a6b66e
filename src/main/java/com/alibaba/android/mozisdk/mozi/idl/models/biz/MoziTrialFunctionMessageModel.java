package com.alibaba.android.mozisdk.mozi.idl.models.biz;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.Marshal;

/**
 * The trial-function message of a subtitle service result. No field of it is read, so it declares none.
 */
public final class MoziTrialFunctionMessageModel implements Marshal {
    private static transient IpChange $ipChange;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1037269499")) {
            ipChange.ipc$dispatch("-1037269499", new Object[]{this, Integer.valueOf(fieldId), value});
        }
    }
}
