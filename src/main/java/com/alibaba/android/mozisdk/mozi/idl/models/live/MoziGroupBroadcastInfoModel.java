package com.alibaba.android.mozisdk.mozi.idl.models.live;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.Marshal;

/**
 * A group to broadcast a live to. No field of it is read, so it declares none.
 */
public final class MoziGroupBroadcastInfoModel implements Marshal {
    private static transient IpChange $ipChange;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1636021943")) {
            ipChange.ipc$dispatch("-1636021943", new Object[]{this, Integer.valueOf(fieldId), value});
        }
    }
}
