/*
 * Holds a query for a paid resource type: a request id, a scene string and a numeric organisation
 * id, set by decode from field numbers 1, 2 and 3. The matching result type is
 * MoziGetPaidResourceTypeResultModel.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.biz;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * MoziGetPaidResourceType 请求模型
 */
public final class MoziGetPaidResourceTypeRequestModel implements Marshal {
    private static transient IpChange $ipChange;
    /**
     * requestId
     */
    @FieldId(1)
    public String requestId;
    /**
     * scene
     */
    @FieldId(2)
    public String scene;
    /**
     * orgId
     */
    @FieldId(3)
    public Long orgId;

    public MoziGetPaidResourceTypeRequestModel() {
    }

    @Override
    public void decode(int fieldNumber, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "418191252")) {
            ipChange.ipc$dispatch("418191252", new Object[]{this, Integer.valueOf(fieldNumber), value});
            return;
        }
        // Numbers other than 1 to 3 are ignored, and a null value clears the matching field.
        if (fieldNumber != 1) {
            if (fieldNumber != 2) {
                if (fieldNumber == 3) {
                    // orgId must be a Long, so decode(3, 1001L) stores 1001, while an Integer or a
                    // String throws ClassCastException.
                    this.orgId = (Long) value;
                }
            } else {
                this.scene = (String) value;
            }
        } else {
            this.requestId = (String) value;
        }
    }
}
