/*
 * Request to update a live stream's settings, addressed by request, conference and live ids. It
 * carries a nested MoziConfLiveSettingModel in field 4, and decode assigns each part by id.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.live;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * IDL Model.
 */
public final class MoziUpdateLiveSettingRequestModel implements Marshal {

    @FieldId(1)
    public String requestId;

    @FieldId(2)
    public String conferenceId;

    @FieldId(3)
    public String liveId;

    @FieldId(4)
    public MoziConfLiveSettingModel liveSetting;

    @Override
    public void decode(int fieldId, Object value) {
        if (AndroidInstantRuntime.support($ipChange, "142069720")) {
            $ipChange.ipc$dispatch("142069720", new Object[]{this, fieldId, value});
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
                // Only the top-level object is cast here. Its own fields must already have been
                // decoded before this call receives it.
                this.liveSetting = (MoziConfLiveSettingModel) value;
                break;
            // An unknown id leaves every field as it was, so a partly filled model is possible
            // when some ids never arrive.
            default:
        }
    }

    private static transient IpChange $ipChange;

}
