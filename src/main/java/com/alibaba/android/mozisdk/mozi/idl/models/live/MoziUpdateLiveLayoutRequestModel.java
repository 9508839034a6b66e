/*
 * Request to change the layout of an existing live stream, identified by request, conference and
 * live ids. The new layout travels as a nested settings model in field 4.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.live;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * IDL Model.
 */
public final class MoziUpdateLiveLayoutRequestModel implements Marshal {

    @FieldId(1)
    public String requestId;

    @FieldId(2)
    public String conferenceId;

    @FieldId(3)
    public String liveId;

    @FieldId(4)
    public MoziConfLiveLayoutSettingModel layoutSetting;

    @Override
    public void decode(int fieldId, Object value) {
        if (AndroidInstantRuntime.support($ipChange, "-1998835256")) {
            $ipChange.ipc$dispatch("-1998835256", new Object[]{this, fieldId, value});
            return;
        }
        switch (fieldId) {
            case 1:
                this.requestId = (String) value;
                break;
            case 2:
                this.conferenceId = (String) value;
                break;
            case 3:
                this.liveId = (String) value;
                break;
            case 4:
                // The value must already be a decoded MoziConfLiveLayoutSettingModel. Decode does
                // no nested parsing; it only keeps the reference it was given.
                this.layoutSetting = (MoziConfLiveLayoutSettingModel) value;
                break;
            // Ids outside 1 to 4 fall through here and change nothing.
            default:
        }
    }

    private static transient IpChange $ipChange;

}
