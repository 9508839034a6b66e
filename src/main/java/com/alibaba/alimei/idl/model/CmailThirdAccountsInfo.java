/*
 * Holds the account strings sent as the request of CMailIService.getThirdAccountsSubscribeInfo,
 * and decode fills the list from field id 1.
 */
package com.alibaba.alimei.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

public final class CmailThirdAccountsInfo implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 1)
    public List<String> accounts;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        // If the runtime reports support for this key, the call goes to ipc$dispatch with this
        // object, the boxed id and the value, and no field is set here.
        if (AndroidInstantRuntime.support(ipChange, "-1455060803")) {
            ipChange.ipc$dispatch("-1455060803", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            // This is an unchecked raw cast, so the elements are not checked, and a non-String
            // element fails only when it is read.
            this.accounts = (List) value;
        }
    }
}
