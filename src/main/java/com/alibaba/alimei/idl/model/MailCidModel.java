/*
 * Holds one entry of the lists that getMailCidV2 answers and that MailConversationSearchModel
 * carries: a cid, a title and an Integer memberCount under ids 1 to 3.
 */
package com.alibaba.alimei.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class MailCidModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 1)
    public String cid;
    @FieldId(value = 2)
    public String title;
    /**
     * memberCount is null, not 0, when id 3 is absent, and unboxing it then throws
     * NullPointerException.
     */
    @FieldId(value = 3)
    public Integer memberCount;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        // A supported key sends the call to ipc$dispatch, and this object keeps its current
        // fields.
        if (AndroidInstantRuntime.support(ipChange, "672963452")) {
            ipChange.ipc$dispatch("672963452", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            this.cid = (String) value;
        } else if (fieldId == 2) {
            this.title = (String) value;
        } else if (fieldId == 3) {
            this.memberCount = (Integer) value;
        }
    }
}
