/*
 * Reply to quickTagEntities with no fields, so decode discards every field id it is given unless a
 * registered patch takes the call.
 */
package com.alibaba.dingtalk.globaltag.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.Marshal;

public final class EntitiesQuickTagResponse implements Marshal {
    private static transient IpChange $ipChange;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1894241654")) {
            ipChange.ipc$dispatch("1894241654", new Object[]{this, Integer.valueOf(fieldId), value});
        }
    }
}
