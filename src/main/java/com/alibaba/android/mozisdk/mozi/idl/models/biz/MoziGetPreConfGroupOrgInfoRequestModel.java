/*
 * Holds a request id and a cid string for a group conference organisation lookup, set by decode
 * from field 1 and field 2.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.biz;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * 查询群会议企业信息的请求模型
 */
public final class MoziGetPreConfGroupOrgInfoRequestModel implements Marshal {
    private static transient IpChange $ipChange;
    /**
     * 请求id
     */
    @FieldId(1)
    public String requestId;
    /**
     * cid
     */
    @FieldId(2)
    public String cid;

    public MoziGetPreConfGroupOrgInfoRequestModel() {
    }

    @Override
    public void decode(int fieldNumber, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1916754784")) {
            ipChange.ipc$dispatch("-1916754784", new Object[]{this, Integer.valueOf(fieldNumber), value});
            return;
        }
        // Other numbers are ignored, and since null passes any cast, a null value clears the
        // matching field.
        if (fieldNumber != 1) {
            if (fieldNumber == 2) {
                this.cid = (String) value;
            }
        } else {
            this.requestId = (String) value;
        }
    }
}
