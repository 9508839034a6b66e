/*
 * Holds the reply of createConversationEmailsV2: a cid and a list of ReceiverModel entries under
 * ids 1 and 2. The first version of that call answers the bare list.
 */
package com.alibaba.alimei.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

public final class GetReceiversResp implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 1)
    public String cid;
    @FieldId(value = 2)
    public List<ReceiverModel> receivers;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        // When the runtime supports this key, the call is dispatched and neither field is set.
        if (AndroidInstantRuntime.support(ipChange, "-574061504")) {
            ipChange.ipc$dispatch("-574061504", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            this.cid = (String) value;
        } else if (fieldId == 2) {
            // The raw list cast leaves element types unchecked, so a wrong element shows up only
            // when it is read.
            this.receivers = (List) value;
        }
    }
}
