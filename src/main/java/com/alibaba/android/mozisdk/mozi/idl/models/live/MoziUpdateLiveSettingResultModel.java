/*
 * Reply to a live-setting update: a result code and a cause text, both assigned by decode from
 * their field ids.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.live;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * IDL Model.
 */
public final class MoziUpdateLiveSettingResultModel implements Marshal {

    @FieldId(1)
    public Integer code;

    @FieldId(2)
    public String cause;

    @Override
    public void decode(int fieldId, Object value) {
        if (AndroidInstantRuntime.support($ipChange, "-434918848")) {
            $ipChange.ipc$dispatch("-434918848", new Object[]{this, fieldId, value});
            return;
        }
        switch (fieldId) {
            case 1:
                // A value that is not an Integer throws ClassCastException here, and fields
                // already set by earlier calls keep their values.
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
