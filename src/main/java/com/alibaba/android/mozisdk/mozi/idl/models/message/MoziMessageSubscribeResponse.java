/*
 * Reply to a message subscription: a base response plus a snapshot of the subscription state. Both
 * fields carry @JSONField as well as @FieldId, so the same object is mapped by fastjson and by the
 * IDL decode.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.message;

import com.alibaba.android.mozisdk.mozi.idl.models.base.MoziBaseResponse;
import com.alibaba.fastjson.annotation.JSONField;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * IDL Model.
 */
public final class MoziMessageSubscribeResponse implements Marshal {

    @JSONField
    @FieldId(1)
    public MoziBaseResponse response;

    @JSONField
    @FieldId(2)
    public MoziMessageSubscriptionModel subscriptionSnapshot;

    @Override
    public void decode(int fieldId, Object value) {
        if (AndroidInstantRuntime.support($ipChange, "-109087534")) {
            $ipChange.ipc$dispatch("-109087534", new Object[]{this, fieldId, value});
            return;
        }
        switch (fieldId) {
            case 1:
                this.response = (MoziBaseResponse) value;
                break;
            case 2:
                // The snapshot arrives already decoded as a MoziMessageSubscriptionModel; decode
                // only keeps the reference.
                this.subscriptionSnapshot = (MoziMessageSubscriptionModel) value;
                break;
            default:
        }
    }

    private static transient IpChange $ipChange;

}
