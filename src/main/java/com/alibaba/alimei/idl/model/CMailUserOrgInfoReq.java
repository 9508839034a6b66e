/*
 * Carries a list of org ids, passed to the constructor or set by decode under field id 1.
 */
package com.alibaba.alimei.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

public final class CMailUserOrgInfoReq implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 1)
    public List<Long> orgIds;

    public CMailUserOrgInfoReq() {
    }

    public CMailUserOrgInfoReq(List<Long> orgIds) {
        // Stores the caller's list reference without copying it, so later changes to that list
        // show up here.
        this.orgIds = orgIds;
    }

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "767346473")) {
            ipChange.ipc$dispatch("767346473", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            this.orgIds = (List) value;
        }
    }
}
