/*
 * Carries one scene code. decode stores the value only for FieldId 1 and ignores every other id.
 */
package com.alibaba.lightapp.runtime.view.stick.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * 机器人的对话情景信息
 */
public final class AgentScene implements Marshal {
    private static transient IpChange $ipChange;

    /**
     * 机器人的对话情景Code
     */
    @FieldId(1)
    public String sceneCode;

    @Override
    public void decode(int n, Object object) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1658913159")) {
            change.ipc$dispatch("1658913159", new Object[]{this, n, object});
            return;
        }
        // Any id other than 1 returns here, so unknown fields leave the object unchanged. A value
        // for id 1 that is not a String throws ClassCastException.
        if (n != 1) {
            return;
        }
        this.sceneCode = (String) object;
    }
}
