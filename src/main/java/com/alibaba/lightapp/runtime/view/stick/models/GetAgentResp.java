/*
 * Wraps a single Agent under FieldId 1. decode stores it for id 1 and ignores any other id.
 */
package com.alibaba.lightapp.runtime.view.stick.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * 获取机器人信息的 Resp
 */

public final class GetAgentResp implements Marshal {
    private static transient IpChange $ipChange;

    /**
     * Robot对象
     */
    @FieldId(1)
    public Agent agent;

    @Override
    public void decode(int n, Object object) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "14687999")) {
            change.ipc$dispatch("14687999", new Object[]{this, n, object});
            return;
        }
        // Only id 1 is kept. A value that is not an Agent throws ClassCastException, and null
        // leaves agent null.
        if (n != 1) {
            return;
        }
        this.agent = (Agent) object;
    }
}
