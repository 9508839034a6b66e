/*
 * Holds a resKey and a url string, set by decode from field numbers 1 and 2.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class TmpResUploadInfoVO implements Marshal {
    private static transient IpChange $ipChange;

    @FieldId(1)
    public String resKey;//resKey

    @FieldId(2)
    public String url;//url

    @Override
    public void decode(int fieldId, Object value) {
        // If support accepts $ipChange, ipc$dispatch handles the call and the method returns
        // early.
        IpChange ipChange = $ipChange;
        if(AndroidInstantRuntime.support(ipChange,"384075495")){
            ipChange.ipc$dispatch("384075495",new Object[]{this, fieldId,value});
            return;
        }
        // Each call sets at most one field, and numbers other than 1 or 2 leave both fields as
        // they were.
        switch (fieldId) {
            case 1:
                resKey = (String)value;
                break;
            case 2:
                url = (String)value;
                break;
        }
    }
}
