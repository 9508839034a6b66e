/*
 * Describes one document entry with four strings: logo (tag 1), title (tag 2), desc (tag 3) and
 * link (tag 4). decode assigns them one per call by id, and fields with no decoded value stay
 * null.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class RecentDocInfo implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(3)
    public String desc;
    @FieldId(4)
    public String link;
    @FieldId(1)
    public String logo;
    @FieldId(2)
    public String title;

    @Override
    public void decode(int id, Object value) {
        IpChange iSwitchTable = $ipChange;
        // If the hook supports this key, the call goes to it and none of the fields are set here.
        if (AndroidInstantRuntime.support(iSwitchTable, "-1268170905")) {
            iSwitchTable.ipc$dispatch("-1268170905", new Object[]{this, Integer.valueOf(id), value});
            return;
        }
        // For example, id 3 fails the tests for 1 and 2, passes the test for 3 and sets desc; ids
        // above 4 are ignored.
        if (id != 1) {
            if (id != 2) {
                if (id != 3) {
                    if (id == 4) {
                        this.link = (String) value;
                    }
                } else {
                    this.desc = (String) value;
                }
            } else {
                this.title = (String) value;
            }
        } else {
            this.logo = (String) value;
        }
    }
}
