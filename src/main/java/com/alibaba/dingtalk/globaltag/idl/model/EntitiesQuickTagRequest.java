/*
 * Request body for quickTagEntities: a single list of EntityModel items, filled from the wire by
 * decode using the numeric field id.
 */
package com.alibaba.dingtalk.globaltag.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

public final class EntitiesQuickTagRequest implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 1)
    public List<EntityModel> entities;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        // When a patch is registered under this key, the whole call goes to it with its arguments
        // and no field is set here.
        if (AndroidInstantRuntime.support(ipChange, "496813100")) {
            ipChange.ipc$dispatch("496813100", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            // Ids other than 1 are ignored, and the list is assigned through an unchecked cast, so
            // its elements are not verified to be EntityModel here.
            this.entities = (List) value;
        }
    }
}
