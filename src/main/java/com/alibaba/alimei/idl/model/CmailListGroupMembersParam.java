/*
 * Carries a cid with a start and a size, set through the three-argument constructor or by decode
 * for field ids 1 to 3.
 */
package com.alibaba.alimei.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class CmailListGroupMembersParam implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 1)
    public String cid;
    @FieldId(value = 2)
    public Integer start;
    @FieldId(value = 3)
    public Integer size;

    /**
     * Leaves all three fields null.
     */
    public CmailListGroupMembersParam() {
    }

    /**
     * The int arguments are autoboxed into the Integer fields; for example (cid, 0, 20) stores
     * Integer 0 and Integer 20.
     */
    public CmailListGroupMembersParam(String cid, int start, int size) {
        this.cid = cid;
        this.start = start;
        this.size = size;
    }

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "919998499")) {
            ipChange.ipc$dispatch("919998499", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            this.cid = (String) value;
        } else if (fieldId == 2) {
            this.start = (Integer) value;
        } else if (fieldId == 3) {
            this.size = (Integer) value;
        }
    }
}
