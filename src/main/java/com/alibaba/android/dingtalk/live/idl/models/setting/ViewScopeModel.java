/*
 * Gives a view scope as bare ids, a uid list and a department id list, unlike ViewScopeInfoModel,
 * which holds full models. decode assigns id 1 to uidList and id 2 to deptIdList.
 */
package com.alibaba.android.dingtalk.live.idl.models.setting;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

public final class ViewScopeModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(2)
    public List<Long> deptIdList;
    @FieldId(1)
    public List<Long> uidList;

    @Override
    public void decode(int i, Object obj) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1975005292")) {
            change.ipc$dispatch("1975005292", new Object[]{this, i, obj});
        } else if (i != 1) {
            if (i == 2) {
                this.deptIdList = (List) obj;
            }
        } else {
            this.uidList = (List) obj;
        }
    }
}
