/*
 * Holds the request fields bizId and corpId under FieldIds 1 and 2, and decode sets one of them
 * per call, chosen by the id.
 */
package com.alibaba.lightapp.runtime.view.stick.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class StopAgentGCReq implements Marshal {
    private static transient IpChange $ipChange;

    /**
     * 业务ID
     */
    @FieldId(1)
    public String bizId;
    /**
     * 商户的ID
     */
    @FieldId(2)
    public String corpId;

    @Override
    public void decode(int n, Object object) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1281789791")) {
            change.ipc$dispatch("1281789791", new Object[]{this, n, object});
            return;
        }
        // Id 1 sets bizId, id 2 sets corpId, and other ids are ignored. A null value clears the
        // field, and a value that is not a String throws ClassCastException.
        if (n != 1) {
            if (n != 2) {
                return;
            }
            this.corpId = (String) object;
            return;
        }
        this.bizId = (String) object;
    }
}
