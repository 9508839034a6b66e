/*
 * Holds a result code and a cause text, both also marked with fastjson's JSONField using its
 * defaults. MoziCommonResponse nests it as its response field, and decode assigns field 1 to code
 * and field 2 to cause.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.base;

import com.alibaba.fastjson.annotation.JSONField;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * 基础响应参数
 */
public final class MoziBaseResponse implements Marshal {
    private static transient IpChange $ipChange;
    /**
     * 错误码
     */
    @JSONField
    @FieldId(1)
    public Integer code;
    /**
     * 错误原因
     */
    @JSONField
    @FieldId(2)
    public String cause;

    public MoziBaseResponse() {
    }

    @Override
    public void decode(int fieldNumber, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1706030428")) {
            ipChange.ipc$dispatch("1706030428", new Object[]{this, Integer.valueOf(fieldNumber), value});
            return;
        }
        // decode(1, 0) stores Integer 0 in code, while decode(1, 0L) throws ClassCastException
        // because a Long is not an Integer.
        if (fieldNumber != 1) {
            if (fieldNumber == 2) {
                this.cause = (String) value;
            }
        } else {
            this.code = (Integer) value;
        }
    }
}
