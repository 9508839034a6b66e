/*
 * Response payload pairing a success flag with an AlertModel, filled one field per decode call by
 * @FieldId number, 1 for success and 2 for alertModel.
 */
package com.alibaba.android.dingtalk.live.idl.models.commerce;

import com.alibaba.android.dingtalk.live.idl.models.AlertModel;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class UseLiveLimitWaiverCardRspModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(1)
    public Boolean success;
    @FieldId(2)
    public AlertModel alertModel;

    @Override
    public void decode(int i, Object o) {
        IpChange change = $ipChange;
        // If the hook supports this key, the call and its arguments go to the hook and neither
        // field is written here.
        if (AndroidInstantRuntime.support(change, "-960175961")) {
            change.ipc$dispatch("-960175961", new Object[]{this, i, o});
            return;
        }
        // A call with field 2 sets only alertModel, and a call with field 1 sets only success.
        // Other numbers return without writing, so a field never decoded stays null.
        if (i != 1) {
            if (i != 2) {
                return;
            }
            this.alertModel = (AlertModel) o;
            return;
        }
        this.success = (Boolean) o;
    }
}
