/*
 * Request payload naming the file to delete by its url, set when decode is given field number 1.
 */
package com.alibaba.android.dingtalk.live.idl.models.liveresource;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class DeleteOssFileReqModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(1)
    public String url;

    @Override
    public void decode(int i, Object o) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "805842603")) {
            change.ipc$dispatch("805842603", new Object[]{this, i, o});
            return;
        }
        if (i != 1) {
            return;
        }
        // The value is stored by reference after a String cast. Field numbers other than 1 never
        // reach this line.
        this.url = (String) o;
    }
}
