/*
 * Carries a request id, a timestamp and an async flag, and MoziUserRequest embeds it as its field
 * 1. decode routes field numbers 1, 2 and 3 to requestId, timestamp and enableAsync.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.base;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * Mozi 平台基础请求参数
 */
public final class MoziBaseRequest implements Marshal {
    private static transient IpChange $ipChange;
    /**
     * 请求唯一ID
     */
    @FieldId(1)
    public String requestId;
    /**
     * 时间戳
     */
    @FieldId(2)
    public Long timestamp;
    /**
     * 是否异步响应
     */
    @FieldId(3)
    public Boolean enableAsync;

    public MoziBaseRequest() {
    }

    @Override
    public void decode(int fieldNumber, Object value) {
        IpChange ipChange = $ipChange;
        // When this check passes, the whole call is handed to ipc$dispatch with this object, the
        // boxed field number and the value, and no field is assigned here.
        if (AndroidInstantRuntime.support(ipChange, "352194438")) {
            ipChange.ipc$dispatch("352194438", new Object[]{this, Integer.valueOf(fieldNumber), value});
            return;
        }
        // A value of the wrong type for its number throws ClassCastException, while null passes
        // the cast and clears the matching field.
        if (fieldNumber != 1) {
            if (fieldNumber != 2) {
                if (fieldNumber == 3) {
                    this.enableAsync = (Boolean) value;
                }
            } else {
                this.timestamp = (Long) value;
            }
        } else {
            this.requestId = (String) value;
        }
    }
}
