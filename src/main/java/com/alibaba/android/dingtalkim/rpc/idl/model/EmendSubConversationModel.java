/*
 * Carries a list of conversation ids (cidList), which decode sets when it receives index 1.
 */
package com.alibaba.android.dingtalkim.rpc.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

public final class EmendSubConversationModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(1)
    public List<String> cidList;

    public EmendSubConversationModel() {
    }

    public void decode(int fieldIndex, Object fieldValue) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-573116875")) {
            ipChange.ipc$dispatch("-573116875", new Object[]{this, Integer.valueOf(fieldIndex), fieldValue});
            // Returning here keeps the local field assignment from running after the runtime
            // handler has processed the call.
            return;
        }
        // Every other index is ignored, so cidList stays null unless index 1 arrives.
        if (fieldIndex == 1) {
            this.cidList = (List) fieldValue;
        }
    }
}
