/*
 * Request data for updating group permissions: a conversation, the open ids it applies to, the
 * permission type and policy, and an integer type. decode assigns each field from the value tagged
 * with its FieldId, going by the index rather than by the order the fields are declared in.
 */
package com.alibaba.android.dingtalkim.rpc.grouppermission.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

public final class UpdateGroupPermissionListReqModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(1)
    public String conversationId;
    @FieldId(2)
    public List<Long> openIds;
    @FieldId(4)
    public Long permissionPolicy;
    /**
     * Field 3 is declared after field 4, yet decode maps index 3 here and index 4 to
     * permissionPolicy, so reordering declarations does not change the mapping.
     */
    @FieldId(3)
    public String permissionType;
    @FieldId(5)
    public Integer type;

    public UpdateGroupPermissionListReqModel() {
    }

    /**
     * Walks the index through nested checks for 1 to 5. An index outside that range leaves every
     * field unchanged, and a repeated index overwrites the earlier value.
     */
    public void decode(int fieldIndex, Object fieldValue) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-320679321")) {
            ipChange.ipc$dispatch("-320679321", new Object[]{this, Integer.valueOf(fieldIndex), fieldValue});
        } else if (fieldIndex != 1) {
            if (fieldIndex != 2) {
                if (fieldIndex != 3) {
                    if (fieldIndex != 4) {
                        if (fieldIndex == 5) {
                            this.type = (Integer) fieldValue;
                        }
                    } else {
                        this.permissionPolicy = (Long) fieldValue;
                    }
                } else {
                    this.permissionType = (String) fieldValue;
                }
            } else {
                // The raw cast keeps the caller's list reference and does not check that its
                // elements are Long.
                this.openIds = (List) fieldValue;
            }
        } else {
            this.conversationId = (String) fieldValue;
        }
    }
}
