/*
 * Result of a stop-live call, made of a numeric code and a cause text, each set by decode
 * according to its field id.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.live;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * IDL Model.
 */
public final class MoziStopLiveResultModel implements Marshal {

    @FieldId(1)
    public Integer code;

    @FieldId(2)
    public String cause;

    @Override
    public void decode(int fieldId, Object value) {
        if (AndroidInstantRuntime.support($ipChange, "-1113190911")) {
            $ipChange.ipc$dispatch("-1113190911", new Object[]{this, fieldId, value});
            return;
        }
        switch (fieldId) {
            case 1:
                // Integer rather than int, so a missing field stays null instead of becoming 0. A
                // boxed number of another type, such as a Long, fails this cast.
                this.code = (Integer) value;
                break;
            case 2:
                this.cause = (String) value;
                break;
            default:
        }
    }

    private static transient IpChange $ipChange;

}
