/*
 * Holds the reply of CMailIService.orgEmailGuide, decoded from a Boolean under id 1 and a Long
 * under id 2.
 */
package com.alibaba.alimei.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * showGuide is set when an organisation the user manages has no mailbox yet; orgId names it.
 */
public final class OrgEmailGuideResp implements Marshal {
    private static transient IpChange $ipChange;
    /**
     * Writing if (showGuide) unboxes the value and throws NullPointerException when id 1 was not
     * decoded.
     */
    @FieldId(value = 1)
    public Boolean showGuide;
    @FieldId(value = 2)
    public Long orgId;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        // A supported key routes the call to ipc$dispatch instead of the two assignments.
        if (AndroidInstantRuntime.support(ipChange, "2057113510")) {
            ipChange.ipc$dispatch("2057113510", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            this.showGuide = (Boolean) value;
        } else if (fieldId == 2) {
            this.orgId = (Long) value;
        }
    }
}
