/*
 * Request data naming a conversation id and a template id. decode fills cid from index 1 and
 * templateId from index 2.
 */
package com.alibaba.android.dingtalkim.rpc.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class SceneGroupTagTemplateRequest implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(1)
    public String cid;
    @FieldId(2)
    public String templateId;

    public SceneGroupTagTemplateRequest() {
    }

    /**
     * Only indices 1 and 2 change state. A value that is not a String throws ClassCastException,
     * and a null value simply clears the field.
     */
    public void decode(int fieldIndex, Object fieldValue) {
        IpChange ipChange = $ipChange;
        // If the runtime has a handler for this key, that handler processes the call and neither
        // field is assigned here.
        if (AndroidInstantRuntime.support(ipChange, "-413521596")) {
            ipChange.ipc$dispatch("-413521596", new Object[]{this, Integer.valueOf(fieldIndex), fieldValue});
        } else if (fieldIndex != 1) {
            if (fieldIndex == 2) {
                this.templateId = (String) fieldValue;
            }
        } else {
            this.cid = (String) fieldValue;
        }
    }
}
