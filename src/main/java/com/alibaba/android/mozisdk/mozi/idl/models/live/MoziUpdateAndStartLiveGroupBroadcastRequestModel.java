/*
 * Request that carries a request id, a conference id and a list of group broadcast entries. Decode
 * fills these one field at a time, as ids 1 to 3 arrive.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.live;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

/**
 * IDL Model.
 */
public final class MoziUpdateAndStartLiveGroupBroadcastRequestModel implements Marshal {

    @FieldId(1)
    public String requestId;

    @FieldId(2)
    public String conferenceId;

    @FieldId(3)
    public List<MoziGroupBroadcastInfoModel> moziGroupBroadcastInfoModels;

    @Override
    public void decode(int fieldId, Object value) {
        // A supported dispatch key hands the call to $ipChange and returns, so no field of this
        // object is touched on that path.
        if (AndroidInstantRuntime.support($ipChange, "-1963093493")) {
            $ipChange.ipc$dispatch("-1963093493", new Object[]{this, fieldId, value});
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
                // Unchecked cast: only the List type itself is verified here. Elements of another
                // type are stored without error and fail later, where an element is read as
                // MoziGroupBroadcastInfoModel.
                this.moziGroupBroadcastInfoModels = (List<MoziGroupBroadcastInfoModel>) value;
                break;
            default:
        }
    }

    private static transient IpChange $ipChange;

}
