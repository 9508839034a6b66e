/*
 * Sync request that carries a participant request, a message string and a finalState flag. Decode
 * assigns each from ids 1 to 3 and ignores any other id.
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
public final class MoziMessageSyncRequest implements Marshal {

    @FieldId(1)
    public MoziParticipantRequest request;

    @FieldId(2)
    public String message;

    /**
     * Boxed Boolean, so an undecoded flag is null rather than false, and unboxing it directly
     * would throw NullPointerException.
     */
    @FieldId(3)
    public Boolean finalState;

    @Override
    public void decode(int fieldId, Object value) {
        if (AndroidInstantRuntime.support($ipChange, "1093428571")) {
            $ipChange.ipc$dispatch("1093428571", new Object[]{this, fieldId, value});
            return;
        }
        switch (fieldId) {
            case 1:
                this.request = (MoziParticipantRequest) value;
                break;
            case 2:
                this.message = (String) value;
                break;
            case 3:
                // A value that is not a Boolean fails this cast, while fields set by earlier calls
                // are kept.
                this.finalState = (Boolean) value;
                break;
            default:
        }
    }

    private static transient IpChange $ipChange;

}
