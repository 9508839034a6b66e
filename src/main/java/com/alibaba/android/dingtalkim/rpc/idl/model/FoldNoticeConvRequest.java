/*
 * Request data holding a list of conversation ids (cidList), filled by decode from the value
 * tagged with index 1.
 */
package com.alibaba.android.dingtalkim.rpc.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

public final class FoldNoticeConvRequest implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(1)
    public List<String> cidList;

    public FoldNoticeConvRequest() {
    }

    public void decode(int fieldIndex, Object fieldValue) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1962090274")) {
            ipChange.ipc$dispatch("-1962090274", new Object[]{this, Integer.valueOf(fieldIndex), fieldValue});
            // The early return means a dispatched call never also writes cidList.
            return;
        }
        if (fieldIndex == 1) {
            // The list reference is stored as passed, with no element type check. Indices other
            // than 1 leave the field untouched.
            this.cidList = (List) fieldValue;
        }
    }
}
