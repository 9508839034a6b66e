/*
 * Carries three security options: the Boolean enableWatchLiveOnlyDingtalk, the Integer
 * watchUserDidCount and a nested LiveMarqueeModel. decode fills them with ids 1, 2 and 3, in that
 * order, and LiveSettingChangeModel embeds this type as its third field.
 */
package com.alibaba.android.dingtalk.live.idl.models.setting;

import com.alibaba.android.dingtalk.live.idl.models.marquee.LiveMarqueeModel;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class LiveSecuritySetting implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(1)
    public Boolean enableWatchLiveOnlyDingtalk;
    @FieldId(3)
    public LiveMarqueeModel liveMarqueeModel;
    @FieldId(2)
    public Integer watchUserDidCount;

    @Override
    public void decode(int i, Object obj) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1760881884")) {
            change.ipc$dispatch("-1760881884", new Object[]{this, i, obj});
        } else if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    this.liveMarqueeModel = (LiveMarqueeModel) obj;
                }
            } else {
                this.watchUserDidCount = (Integer) obj;
            }
        } else {
            this.enableWatchLiveOnlyDingtalk = (Boolean) obj;
        }
    }
}
