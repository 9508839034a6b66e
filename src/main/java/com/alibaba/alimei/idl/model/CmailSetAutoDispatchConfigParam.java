/*
 * Carries an org id, two Boolean flags and an Integer remaining count, decoded from field ids 1 to
 * 4 with the same numbering as CmailGetAutoDispatchConfigModel.
 */
package com.alibaba.alimei.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class CmailSetAutoDispatchConfigParam implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 1)
    public Long orgId;
    @FieldId(value = 2)
    public Boolean isDispatch;
    @FieldId(value = 3)
    public Boolean isLimit;
    @FieldId(value = 4)
    public Integer remainCount;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1188700224")) {
            ipChange.ipc$dispatch("1188700224", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            this.orgId = (Long) value;
        } else if (fieldId == 2) {
            // isDispatch and isLimit are boxed Booleans and may be null when their fields are
            // absent.
            this.isDispatch = (Boolean) value;
        } else if (fieldId == 3) {
            this.isLimit = (Boolean) value;
        } else if (fieldId == 4) {
            // No range check: a negative remainCount is stored as given.
            this.remainCount = (Integer) value;
        }
    }
}
