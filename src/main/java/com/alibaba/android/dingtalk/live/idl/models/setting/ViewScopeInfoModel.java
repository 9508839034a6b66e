/*
 * Gives a view scope as full user and department models, filled through decode with id 1 for
 * userList and id 2 for deptList. LiveRoomInfoModel carries it as field 19.
 */
package com.alibaba.android.dingtalk.live.idl.models.setting;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

public final class ViewScopeInfoModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(2)
    public List<DeptModel> deptList;
    @FieldId(1)
    public List<LiveUserModel> userList;

    @Override
    public void decode(int i, Object obj) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "636856286")) {
            change.ipc$dispatch("636856286", new Object[]{this, i, obj});
        } else if (i != 1) {
            if (i == 2) {
                this.deptList = (List) obj;
            }
        } else {
            this.userList = (List) obj;
        }
    }
}
