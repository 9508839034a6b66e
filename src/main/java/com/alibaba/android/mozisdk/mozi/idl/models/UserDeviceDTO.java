/*
 * Pairs a uid with a deviceId, both strings that decode assigns from field numbers 1 and 2.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class UserDeviceDTO implements Marshal {
    private static transient IpChange $ipChange;

    @FieldId(1)
    public String uid;

    @FieldId(2)
    public String deviceId;

    @Override
    public void decode(int fieldId, Object value) {
        // When support returns true, the call is handed to ipc$dispatch with this, fieldId and
        // value, and nothing is assigned here.
        IpChange ipChange = $ipChange;
        if(AndroidInstantRuntime.support(ipChange,"-1705027302")){
            ipChange.ipc$dispatch("-1705027302",new Object[]{this, fieldId,value});
            return;
        }
        // Other field numbers are dropped without error.
        switch (fieldId) {
            case 1:
                uid = (String) value;
                break;
            case 2:
                deviceId = (String) value;
                break;
        }
    }
}
