/*
 * Returns the code, cause text and resource type string of a paid resource type query. decode sets
 * them from field numbers 1, 2 and 3 and ignores every other number.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.biz;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * MoziGetPaidResourceType结果模型
 */
public final class MoziGetPaidResourceTypeResultModel implements Marshal {
    private static transient IpChange $ipChange;
    /**
     * 结果码
     */
    @FieldId(1)
    public Integer code;
    /**
     * 错误提示
     */
    @FieldId(2)
    public String cause;
    /**
     * 资源类型
     */
    @FieldId(3)
    public String resourceType;

    public MoziGetPaidResourceTypeResultModel() {
    }

    @Override
    public void decode(int fieldNumber, Object value) {
        IpChange ipChange = $ipChange;
        // When this check passes, the call is handed to ipc$dispatch and none of the three fields
        // is assigned here.
        if (AndroidInstantRuntime.support(ipChange, "1513650948")) {
            ipChange.ipc$dispatch("1513650948", new Object[]{this, Integer.valueOf(fieldNumber), value});
            return;
        }
        // decode(1, 0) stores code 0 and decode(3, "x") stores resourceType, and a later call with
        // the same number overwrites the earlier value.
        if (fieldNumber != 1) {
            if (fieldNumber != 2) {
                if (fieldNumber == 3) {
                    this.resourceType = (String) value;
                }
            } else {
                this.cause = (String) value;
            }
        } else {
            this.code = (Integer) value;
        }
    }
}
