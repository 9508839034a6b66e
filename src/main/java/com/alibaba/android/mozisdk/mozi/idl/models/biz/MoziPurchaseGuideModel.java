package com.alibaba.android.mozisdk.mozi.idl.models.biz;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.Marshal;

/**
 * The purchase guide of a function detail. No field of it is read, so it declares none.
 */
public final class MoziPurchaseGuideModel implements Marshal {
    private static transient IpChange $ipChange;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1930251413")) {
            ipChange.ipc$dispatch("1930251413", new Object[]{this, Integer.valueOf(fieldId), value});
        }
    }
}
