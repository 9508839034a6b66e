/*
 * Wraps a TmpResUploadInfoVO result with a success flag, errorCode and errorMsg, each assigned by
 * decode from field numbers 1 to 4. The nested result must arrive as an already built
 * TmpResUploadInfoVO.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class TmpResUploadInfoVOSR implements Marshal {
    private static transient IpChange $ipChange;

    @FieldId(1)
    public TmpResUploadInfoVO result;

    /**
     * Stays null, not false, until field 2 is decoded, so checks must handle the unset case before
     * unboxing.
     */
    @FieldId(2)
    public Boolean success;

    @FieldId(3)
    public String errorCode;

    @FieldId(4)
    public String errorMsg;

    @Override
    public void decode(int fieldId, Object value) {
        // ipc$dispatch replaces the switch whenever support accepts $ipChange for this key.
        IpChange ipChange = $ipChange;
        if(AndroidInstantRuntime.support(ipChange,"-1450727034")){
            ipChange.ipc$dispatch("-1450727034",new Object[]{this, fieldId,value});
            return;
        }
        // A null value clears the matching field, and unmatched numbers are ignored.
        switch (fieldId) {
            case 1:
                result = (TmpResUploadInfoVO)value;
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
