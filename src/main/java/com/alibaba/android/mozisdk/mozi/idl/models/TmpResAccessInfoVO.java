/*
 * Holds one url string, which decode sets for field number 1, ignoring every other number.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class TmpResAccessInfoVO implements Marshal {
    private static transient IpChange $ipChange;

    @FieldId(1)
    public String url;//url

    @Override
    public void decode(int fieldId, Object value) {
        // On a supported $ipChange the call is forwarded to ipc$dispatch and returns before url is
        // assigned.
        IpChange ipChange = $ipChange;
        if(AndroidInstantRuntime.support(ipChange,"1936160970")){
            ipChange.ipc$dispatch("1936160970",new Object[]{this, fieldId,value});
            return;
        }
        switch (fieldId) {
            case 1:
                url = (String)value;
                break;
        }
    }
}
