/*
 * Holds the reply of CMailIService.getInUseDingOrgMailStatus: a Long org id, an address and an
 * Integer status under ids 1 to 3.
 */
package com.alibaba.alimei.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * status 1: the user has a mailbox in the organisation; 0: none.
 */
public final class InUseDingOrgMailStatus implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 1)
    public Long orgId;
    @FieldId(value = 2)
    public String email;
    /**
     * The boxed Integer is null when id 3 was not decoded, so check for null before unboxing or
     * comparing it to an int.
     */
    @FieldId(value = 3)
    public Integer status;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1878743633")) {
            ipChange.ipc$dispatch("1878743633", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            // orgId is a boxed Long here, while the call that answers with it takes a primitive
            // long.
            this.orgId = (Long) value;
        } else if (fieldId == 2) {
            this.email = (String) value;
        } else if (fieldId == 3) {
            this.status = (Integer) value;
        }
    }
}
