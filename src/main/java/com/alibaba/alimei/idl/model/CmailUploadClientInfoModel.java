/*
 * Holds a key and value string pair under field ids 1 and 2, and CMailIService.uploadClientInfo
 * sends it as its request.
 */
package com.alibaba.alimei.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class CmailUploadClientInfoModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 1)
    public String key;
    @FieldId(value = 2)
    public String value;

    /**
     * Each call sets at most one field, so a full object needs one call per field id, in any
     * order.
     */
    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "311130537")) {
            ipChange.ipc$dispatch("311130537", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            this.key = (String) value;
        } else if (fieldId == 2) {
            // The parameter shadows the field, so this.value is needed here; a bare value = value
            // would leave the field unset.
            this.value = (String) value;
        }
    }
}
