/*
 * Holds one page of recent documents: an app link string, a list of RecentDocInfo entries, and the
 * page number and page size as Integers. decode fills one field per call, choosing it by the
 * @FieldId number. The page fields are stored as decoded, with no check that they agree with the
 * list's length.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

public final class RecentDocGetVO implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(1)
    public String appLink;
    @FieldId(3)
    public Integer pageNum;
    @FieldId(4)
    public Integer pageSize;
    @FieldId(2)
    public List<RecentDocInfo> recentDocList;

    @Override
    public void decode(int id, Object value) {
        IpChange iSwitchTable = $ipChange;
        // When the static hook supports this key, it handles the call with this object, the boxed
        // id and the value, and the method returns.
        if (AndroidInstantRuntime.support(iSwitchTable, "1020707688")) {
            iSwitchTable.ipc$dispatch("1020707688", new Object[]{this, Integer.valueOf(id), value});
            return;
        }
        // The nested tests map ids 1 to 4 to appLink, recentDocList, pageNum and pageSize; any
        // other id is ignored.
        if (id != 1) {
            if (id != 2) {
                if (id != 3) {
                    if (id == 4) {
                        this.pageSize = (Integer) value;
                    }
                } else {
                    this.pageNum = (Integer) value;
                }
            } else {
                // Unchecked cast; entries are not checked to be RecentDocInfo until they are read.
                this.recentDocList = (List) value;
            }
        } else {
            this.appLink = (String) value;
        }
    }
}
