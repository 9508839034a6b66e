/*
 * Holds a user's profile decoded from wire values: uid, nick, dingtalkId and email map to field
 * ids 1 to 4, in that order.
 */
package com.alibaba.android.dingtalk.userbase.idl;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class UserProfileModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 1)
    public Long uid;
    @FieldId(value = 2)
    public String nick;
    @FieldId(value = 3)
    public String dingtalkId;
    @FieldId(value = 4)
    public String email;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        // If AndroidInstantRuntime supports this method, ipc$dispatch handles the call and no
        // field changes.
        if (AndroidInstantRuntime.support(ipChange, "1471443816")) {
            ipChange.ipc$dispatch("1471443816", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            this.uid = (Long) value;
        } else if (fieldId == 2) {
            this.nick = (String) value;
        } else if (fieldId == 3) {
            this.dingtalkId = (String) value;
        } else if (fieldId == 4) {
            this.email = (String) value;
        }
    }
}
