/*
 * Wraps a single MoziBaseResponse under field 1, marked both for fastjson and for field-number
 * decoding.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.base;

import com.alibaba.fastjson.annotation.JSONField;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * 通用响应参数
 */
public final class MoziCommonResponse implements Marshal {
    private static transient IpChange $ipChange;
    /**
     * 响应参数
     */
    @JSONField
    @FieldId(1)
    public MoziBaseResponse response;

    public MoziCommonResponse() {
    }

    @Override
    public void decode(int fieldNumber, Object value) {
        IpChange ipChange = $ipChange;
        // The else-if has the same effect as the early return used in the other models: after a
        // dispatch, no assignment runs.
        if (AndroidInstantRuntime.support(ipChange, "771250358")) {
            ipChange.ipc$dispatch("771250358", new Object[]{this, Integer.valueOf(fieldNumber), value});
        } else if (fieldNumber == 1) {
            // Every field number other than 1 is ignored, and a null value clears response.
            this.response = (MoziBaseResponse) value;
        }
    }
}
