/*
 * Reply to a layout update, holding a result code and a cause string that decode fills by field
 * id.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.live;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * IDL Model.
 */
public final class MoziUpdateLiveLayoutResultModel implements Marshal {

    @FieldId(1)
    public Integer code;

    @FieldId(2)
    public String cause;

    @Override
    public void decode(int fieldId, Object value) {
        if (AndroidInstantRuntime.support($ipChange, "-1750906288")) {
            $ipChange.ipc$dispatch("-1750906288", new Object[]{this, fieldId, value});
            return;
        }
        switch (fieldId) {
            case 1:
                // A null value is accepted and leaves code null, so readers must check for null
                // before unboxing.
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
