/*
 * Holds the three string identifiers of a stop-live request. The Marshal layer calls decode with a
 * numeric field id and an already-decoded value, and decode stores that value in the matching
 * field.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.live;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * IDL Model.
 */
public final class MoziStopLiveRequestModel implements Marshal {

    @FieldId(1)
    public String requestId;

    @FieldId(2)
    public String conferenceId;

    @FieldId(3)
    public String liveId;

    @Override
    public void decode(int fieldId, Object value) {
        // When the runtime reports support for this key on $ipChange, the whole call is forwarded
        // with this, fieldId and value, and the switch below does not run.
        if (AndroidInstantRuntime.support($ipChange, "590472247")) {
            $ipChange.ipc$dispatch("590472247", new Object[]{this, fieldId, value});
            return;
        }
        switch (fieldId) {
            case 1:
                this.requestId = (String) value;
                break;
            case 2:
                this.conferenceId = (String) value;
                break;
            case 3:
                this.liveId = (String) value;
                break;
            // Any other id is ignored, so extra incoming fields are dropped. A null value just
            // clears its field, but a value of the wrong type throws ClassCastException.
            default:
        }
    }

    private static transient IpChange $ipChange;

}
