/*
 * Identifies a user by application id and user id, both strings, and is the type of
 * MoziBaseSessionModel.user. decode maps field 1 to appId and field 2 to userId.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.base;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * 用户模型
 */
public final class MoziUserModel implements Marshal {
    private static transient IpChange $ipChange;
    /**
     * 应用id
     */
    @FieldId(1)
    public String appId;
    /**
     * 用户id
     */
    @FieldId(2)
    public String userId;

    public MoziUserModel() {
    }

    @Override
    public void decode(int fieldNumber, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1445256474")) {
            ipChange.ipc$dispatch("-1445256474", new Object[]{this, Integer.valueOf(fieldNumber), value});
            return;
        }
        // decode(2, "u") sets userId and leaves appId as it was; any other number does nothing.
        if (fieldNumber != 1) {
            if (fieldNumber == 2) {
                this.userId = (String) value;
            }
        } else {
            this.appId = (String) value;
        }
    }
}
