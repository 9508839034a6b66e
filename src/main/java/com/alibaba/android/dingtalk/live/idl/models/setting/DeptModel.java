/*
 * Pairs a department id with an org name and fills them through decode: id 1 sets deptId, id 2
 * sets deptOrgName, and any other id is ignored. ViewScopeInfoModel carries a list of these.
 */
package com.alibaba.android.dingtalk.live.idl.models.setting;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class DeptModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(1)
    public Long deptId;
    @FieldId(2)
    public String deptOrgName;

    @Override
    public void decode(int i, Object obj) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1942342500")) {
            change.ipc$dispatch("1942342500", new Object[]{this, i, obj});
        } else if (i != 1) {
            if (i == 2) {
                this.deptOrgName = (String) obj;
            }
        } else {
            this.deptId = (Long) obj;
        }
    }
}
