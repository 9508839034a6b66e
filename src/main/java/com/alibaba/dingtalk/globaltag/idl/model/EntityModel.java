/*
 * One entity to be tagged, made of an id, a type string and a map of extra string key/value pairs,
 * which decode fills from wire fields 1, 2 and 3.
 */
package com.alibaba.dingtalk.globaltag.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.Map;

public final class EntityModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 1)
    public String entityId;
    @FieldId(value = 2)
    public String entityType;
    @FieldId(value = 3)
    public Map<String, String> extension;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1739343855")) {
            ipChange.ipc$dispatch("-1739343855", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            this.entityId = (String) value;
        } else if (fieldId == 2) {
            this.entityType = (String) value;
        } else if (fieldId == 3) {
            // Generic types are erased, so only the Map itself is checked by this cast; its key
            // and value types are not.
            this.extension = (Map) value;
        }
    }
}
