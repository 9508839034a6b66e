/*
 * Describes one settings change: the operator's uid plus the interaction and security settings,
 * each held as a nested model. decode stores id 1 in operatorUid, id 2 in liveInteractionSetting
 * and id 3 in liveSecuritySetting. Fields that are never decoded stay null, so readers must check
 * each one before use.
 */
package com.alibaba.android.dingtalk.live.idl.models.setting;

import com.alibaba.android.dingtalk.live.idl.models.LiveInteractionSetting;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class LiveSettingChangeModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(2)
    public LiveInteractionSetting liveInteractionSetting;
    @FieldId(3)
    public LiveSecuritySetting liveSecuritySetting;
    @FieldId(1)
    public Long operatorUid;

    @Override
    public void decode(int i, Object obj) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "29747047")) {
            change.ipc$dispatch("29747047", new Object[]{this, i, obj});
        } else if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    this.liveSecuritySetting = (LiveSecuritySetting) obj;
                }
            } else {
                this.liveInteractionSetting = (LiveInteractionSetting) obj;
            }
        } else {
            this.operatorUid = (Long) obj;
        }
    }
}
