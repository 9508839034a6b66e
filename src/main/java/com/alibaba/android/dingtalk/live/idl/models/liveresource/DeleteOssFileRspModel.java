package com.alibaba.android.dingtalk.live.idl.models.liveresource;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.Marshal;

/**
 * Response payload with no fields, so decode has nothing to store.
 */
public final class DeleteOssFileRspModel implements Marshal {
    private static transient IpChange $ipChange;

    @Override
    public void decode(int i, Object o) {
        IpChange change = $ipChange;
        // Apart from this hook dispatch, decode does nothing, so every field number is ignored.
        if (AndroidInstantRuntime.support(change, "-822704294")) {
            change.ipc$dispatch("-822704294", new Object[]{this, i, o});
        }
    }
}
