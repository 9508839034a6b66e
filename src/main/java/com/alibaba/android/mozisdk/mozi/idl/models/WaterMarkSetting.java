/*
 * Holds a single string named value, set by decode when the field number is 1.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class WaterMarkSetting implements Marshal {
    private static transient IpChange $ipChange;

    @FieldId(1)
    public String value;

    @Override
    public void decode(int fieldId, Object value) {
        // ipc$dispatch handles the call instead whenever support accepts $ipChange for this key.
        IpChange ipChange = $ipChange;
        if(AndroidInstantRuntime.support(ipChange,"691799586")){
            ipChange.ipc$dispatch("691799586",new Object[]{this, fieldId,value});
            return;
        }
        switch (fieldId) {
            case 1:
                // this. selects the field over the same-named parameter; dropping it would leave
                // the field unchanged at null.
                this.value = (String)value;
                break;
        }
    }
}
