/*
 * Response data for a group-permission list, carrying one list of UserGroupPermissionModel entries
 * that decode stores when it receives index 1.
 */
package com.alibaba.android.dingtalkim.rpc.grouppermission.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

public final class ListGroupPermissionListRespModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(1)
    public List<UserGroupPermissionModel> userGroupPermissionModels;

    public ListGroupPermissionListRespModel() {
    }

    /**
     * Any index other than 1 is ignored, so a missing or unknown field leaves
     * userGroupPermissionModels null.
     */
    public void decode(int fieldIndex, Object fieldValue) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-306897084")) {
            ipChange.ipc$dispatch("-306897084", new Object[]{this, Integer.valueOf(fieldIndex), fieldValue});
        } else if (fieldIndex == 1) {
            // The raw List cast stores the given reference without checking that its elements are
            // UserGroupPermissionModel.
            this.userGroupPermissionModels = (List) fieldValue;
        }
    }
}
