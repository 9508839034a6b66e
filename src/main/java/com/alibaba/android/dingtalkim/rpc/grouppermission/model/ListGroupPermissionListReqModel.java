/*
 * Request data for listing group permissions, holding a conversation id and a permission type.
 * decode fills them from indexed values, matching each index to a field's FieldId number.
 */
package com.alibaba.android.dingtalkim.rpc.grouppermission.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class ListGroupPermissionListReqModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(1)
    public String conversationId;
    @FieldId(2)
    public String permissionType;

    public ListGroupPermissionListReqModel() {
    }

    /**
     * Sets one field per call: index 1 writes conversationId, 2 writes permissionType, and any
     * other index is ignored. A non-String value throws ClassCastException, while null simply
     * clears the field.
     */
    public void decode(int fieldIndex, Object fieldValue) {
        IpChange ipChange = $ipChange;
        // When the runtime reports a handler for this key, the call goes to ipc$dispatch instead
        // and no field is set here.
        if (AndroidInstantRuntime.support(ipChange, "277175346")) {
            ipChange.ipc$dispatch("277175346", new Object[]{this, Integer.valueOf(fieldIndex), fieldValue});
        } else if (fieldIndex != 1) {
            if (fieldIndex == 2) {
                this.permissionType = (String) fieldValue;
            }
        } else {
            this.conversationId = (String) fieldValue;
        }
    }
}
