/*
 * Identifies one user by uid, with a nick and an avatar media string. decode sets uid, userNick
 * and userAvatarMedia for ids 1, 2 and 3, and ViewScopeInfoModel holds a list of these as its
 * users.
 */
package com.alibaba.android.dingtalk.live.idl.models.setting;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class LiveUserModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(1)
    public Long uid;
    @FieldId(3)
    public String userAvatarMedia;
    @FieldId(2)
    public String userNick;

    @Override
    public void decode(int i, Object obj) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-240405998")) {
            change.ipc$dispatch("-240405998", new Object[]{this, i, obj});
        } else if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    this.userAvatarMedia = (String) obj;
                }
            } else {
                this.userNick = (String) obj;
            }
        } else {
            this.uid = (Long) obj;
        }
    }
}
