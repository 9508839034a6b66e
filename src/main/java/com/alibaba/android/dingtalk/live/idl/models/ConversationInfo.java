package com.alibaba.android.dingtalk.live.idl.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.Marshal;

/**
 * A conversation a live room is shown in. No field of it is read, so it declares none.
 */
public final class ConversationInfo implements Marshal {
    private static transient IpChange $ipChange;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "987878816")) {
            ipChange.ipc$dispatch("987878816", new Object[]{this, Integer.valueOf(fieldId), value});
        }
    }
}
