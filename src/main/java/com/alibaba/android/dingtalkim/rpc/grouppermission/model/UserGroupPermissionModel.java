/*
 * One user's permission entry within a conversation: a conversation id, an open id and a
 * permission policy, filled by decode from indexed values. ListGroupPermissionListRespModel holds
 * a list of these entries.
 */
package com.alibaba.android.dingtalkim.rpc.grouppermission.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class UserGroupPermissionModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(1)
    public String conversationId;
    @FieldId(2)
    public Long openId;
    @FieldId(3)
    public Long permissionPolicy;

    public UserGroupPermissionModel() {
    }

    /**
     * Index 1 sets conversationId, 2 sets openId and 3 sets permissionPolicy, and other indices
     * are dropped. A value of the wrong boxed type, such as an Integer for index 2, throws
     * ClassCastException.
     */
    public void decode(int fieldIndex, Object fieldValue) {
        IpChange ipChange = $ipChange;
        // When support returns true, the registered runtime handler takes over the whole call.
        if (AndroidInstantRuntime.support(ipChange, "-1127265889")) {
            ipChange.ipc$dispatch("-1127265889", new Object[]{this, Integer.valueOf(fieldIndex), fieldValue});
        } else if (fieldIndex != 1) {
            if (fieldIndex != 2) {
                if (fieldIndex == 3) {
                    this.permissionPolicy = (Long) fieldValue;
                }
            } else {
                this.openId = (Long) fieldValue;
            }
        } else {
            this.conversationId = (String) fieldValue;
        }
    }
}
