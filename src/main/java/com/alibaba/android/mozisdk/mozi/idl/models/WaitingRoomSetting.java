/*
 * Holds one string setting named value, which decode assigns from field number 1.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class WaitingRoomSetting implements Marshal {
    private static transient IpChange $ipChange;

    @FieldId(1)
    public String value;

    @Override
    public void decode(int fieldId, Object value) {
        // A supported $ipChange sends the call to ipc$dispatch and skips the assignment.
        IpChange ipChange = $ipChange;
        if(AndroidInstantRuntime.support(ipChange,"-612589282")){
            ipChange.ipc$dispatch("-612589282",new Object[]{this, fieldId,value});
            return;
        }
        switch (fieldId) {
            case 1:
                // The parameter named value shadows the field, so this.value is required; without
                // it the cast would only write back to the parameter.
                this.value = (String)value;
                break;
        }
    }
}
