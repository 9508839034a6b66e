/*
 * Holds one string field of a file's security facts, set by decode when the Marshal codec delivers
 * field id 1.
 */
package com.alibaba.dingtalk.cspace.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * Security facts of an uploaded file: the MD5 of its bytes (hex).
 */
public final class CSpaceFileSecurityInfo implements Marshal {

    private static transient IpChange $ipChange;

    @FieldId(1)
    public String md5;

    @Override
    public void decode(int fieldId, Object obj) {
        IpChange ipChange = $ipChange;
        // When AndroidInstantRuntime.support accepts the dispatcher, the call goes to it and the
        // field is left unchanged.
        if (AndroidInstantRuntime.support(ipChange, "CSpaceFileSecurityInfo.decode")) {
            ipChange.ipc$dispatch("CSpaceFileSecurityInfo.decode", new Object[]{this, Integer.valueOf(fieldId), obj});
            return;
        }
        switch (fieldId) {
            case 1:
                // obj must be a String or null, or the cast throws ClassCastException; any other
                // id is ignored.
                this.md5 = (String) obj;
                break;
            default:
                break;
        }
    }
}
