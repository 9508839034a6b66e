/*
 * Request payload with a uuid string and an integer type, filled one field per decode call
 * according to the @FieldId numbers 1 and 2.
 */
package com.alibaba.android.dingtalk.live.idl.models.commerce;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * 使用时长免费卡
 */
public final class UseLiveLimitWaiverCardReqModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(1)
    public String uuid;
    @FieldId(2)
    public Integer type;

    @Override
    public void decode(int i, Object o) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "668370936")) {
            change.ipc$dispatch("668370936", new Object[]{this, i, o});
            return;
        }
        // The nested checks route field 1 to uuid and field 2 to type. For example, decode(2, 3)
        // stores Integer 3 in type and leaves uuid untouched. Any other number changes nothing.
        if (i != 1) {
            if (i != 2) {
                return;
            }
            this.type = (Integer) o;
            return;
        }
        this.uuid = (String) o;
    }
}
