/*
 * Subscription request that pairs a participant request with a list of message type strings, both
 * filled through decode.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.message;

import com.alibaba.android.mozisdk.mozi.idl.models.participant.MoziParticipantRequest;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

/**
 * IDL Model.
 */
public final class MoziMessageSubscribeRequest implements Marshal {

    @FieldId(1)
    public MoziParticipantRequest request;

    @FieldId(2)
    public List<String> types;

    @Override
    public void decode(int fieldId, Object value) {
        if (AndroidInstantRuntime.support($ipChange, "-1507473072")) {
            $ipChange.ipc$dispatch("-1507473072", new Object[]{this, fieldId, value});
            return;
        }
        switch (fieldId) {
            case 1:
                this.request = (MoziParticipantRequest) value;
                break;
            case 2:
                // Stored as received. An empty list is kept as empty and is not replaced with
                // null, and elements are not checked to be strings.
                this.types = (List<String>) value;
                break;
            // Ids other than 1 and 2 are ignored.
            default:
        }
    }

    private static transient IpChange $ipChange;

}
