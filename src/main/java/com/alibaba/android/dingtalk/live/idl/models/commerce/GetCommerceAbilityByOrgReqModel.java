/*
 * Request payload carrying one organization id, which decode fills when it is given field number 1
 * (the @FieldId tag on orgId) together with the value to store.
 */
package com.alibaba.android.dingtalk.live.idl.models.commerce;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * 按组织获取商业能力
 */
public final class GetCommerceAbilityByOrgReqModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(1)
    public Long orgId;

    @Override
    public void decode(int i, Object o) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "87297152")) {
            change.ipc$dispatch("87297152", new Object[]{this, i, o});
            return;
        }
        // Field numbers other than 1 are ignored and leave orgId as it was; a value for field 1
        // that is not a Long throws ClassCastException at the cast.
        if (i != 1) {
            return;
        }
        this.orgId = (Long) o;
    }
}
