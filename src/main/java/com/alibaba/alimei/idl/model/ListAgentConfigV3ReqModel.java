/*
 * Holds the request of listAgentConfigV3. It carries the email, orgId and defaultDomainType that
 * listAgentConfigV2 takes as loose arguments, plus a domain, under ids 1 to 4.
 */
package com.alibaba.alimei.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class ListAgentConfigV3ReqModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 1)
    public String email;
    @FieldId(value = 2)
    public String domain;
    @FieldId(value = 3)
    public Long orgId;
    /**
     * This is a boxed Integer like the matching parameter of listAgentConfigV2, so null is
     * allowed.
     */
    @FieldId(value = 4)
    public Integer defaultDomainType;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        // With a supported key, none of the four fields is assigned here.
        if (AndroidInstantRuntime.support(ipChange, "2090150121")) {
            ipChange.ipc$dispatch("2090150121", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            this.email = (String) value;
        } else if (fieldId == 2) {
            this.domain = (String) value;
        } else if (fieldId == 3) {
            this.orgId = (Long) value;
        } else if (fieldId == 4) {
            this.defaultDomainType = (Integer) value;
        }
    }
}
