/*
 * Wraps a TmpResAccessInfoVO result together with a success flag, an error code and an error
 * message. decode fills them from field numbers 1 to 4, and field 1 must already be a
 * TmpResAccessInfoVO object rather than raw data.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class TmpResAccessInfoVOSR implements Marshal {
    private static transient IpChange $ipChange;

    @FieldId(1)
    public TmpResAccessInfoVO result;

    /**
     * A boxed Boolean that remains null until field 2 arrives, so an unset flag is distinct from
     * false.
     */
    @FieldId(2)
    public Boolean success;

    @FieldId(3)
    public String errorCode;

    @FieldId(4)
    public String errorMsg;

    @Override
    public void decode(int fieldId, Object value) {
        // A supported $ipChange routes the call through ipc$dispatch and skips all four
        // assignments.
        IpChange ipChange = $ipChange;
        if(AndroidInstantRuntime.support(ipChange,"-250237271")){
            ipChange.ipc$dispatch("-250237271",new Object[]{this, fieldId,value});
            return;
        }
        // Unknown field numbers fall through silently, and a mismatched value type fails with
        // ClassCastException.
        switch (fieldId) {
            case 1:
                result = (TmpResAccessInfoVO)value;
                break;
            case 2:
                success = (Boolean)value;
                break;
            case 3:
                errorCode = (String)value;
                break;
            case 4:
                errorMsg = (String)value;
                break;
        }
    }
}
