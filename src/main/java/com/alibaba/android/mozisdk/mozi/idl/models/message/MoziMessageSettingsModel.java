/*
 * Per-message settings: an autoDelete flag and a map of string options, assigned by decode from
 * ids 1 and 2.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.message;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.Map;

/**
 * IDL Model.
 */
public final class MoziMessageSettingsModel implements Marshal {

    @FieldId(1)
    public Boolean autoDelete;

    @FieldId(2)
    public Map<String, String> options;

    @Override
    public void decode(int fieldId, Object value) {
        if (AndroidInstantRuntime.support($ipChange, "-321608787")) {
            $ipChange.ipc$dispatch("-321608787", new Object[]{this, fieldId, value});
            return;
        }
        switch (fieldId) {
            case 1:
                // Boolean rather than boolean, so the flag has three states: true, false, or null
                // when the field was never decoded.
                this.autoDelete = (Boolean) value;
                break;
            case 2:
                // Option keys and values are not checked to be strings at this point.
                this.options = (Map<String, String>) value;
                break;
            default:
        }
    }

    private static transient IpChange $ipChange;

}
