/*
 * Receives a list of ReceiverModel members and a hasMore flag, assigned by decode from field ids 1
 * and 2.
 */
package com.alibaba.alimei.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

public final class CmailListGroupMembersInfo implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 1)
    public List<ReceiverModel> members;
    @FieldId(value = 2)
    public Boolean hasMore;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-24538374")) {
            ipChange.ipc$dispatch("-24538374", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            this.members = (List) value;
        } else if (fieldId == 2) {
            // hasMore is a boxed Boolean and reads null, not false, when field 2 is missing.
            this.hasMore = (Boolean) value;
        }
    }
}
