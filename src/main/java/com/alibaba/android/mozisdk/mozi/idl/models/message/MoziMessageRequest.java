/*
 * Wraps a single MoziParticipantRequest as field 1, with decode assigning it when that id arrives.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.message;

import com.alibaba.android.mozisdk.mozi.idl.models.participant.MoziParticipantRequest;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * IDL Model.
 */
public final class MoziMessageRequest implements Marshal {

    @FieldId(1)
    public MoziParticipantRequest request;

    @Override
    public void decode(int fieldId, Object value) {
        if (AndroidInstantRuntime.support($ipChange, "2086005302")) {
            $ipChange.ipc$dispatch("2086005302", new Object[]{this, fieldId, value});
            return;
        }
        switch (fieldId) {
            case 1:
                this.request = (MoziParticipantRequest) value;
                break;
            // Every id other than 1 is ignored, so this model never holds more than the wrapped
            // request.
            default:
        }
    }

    private static transient IpChange $ipChange;

}
