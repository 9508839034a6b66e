/*
 * Holds a uid, a domain and an email as strings; each decode call fills at most one of them,
 * chosen by field id 1, 2 or 3.
 */
package com.alibaba.alimei.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class CMailDomainInfoModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 1)
    public String uid;
    @FieldId(value = 2)
    public String domain;
    @FieldId(value = 3)
    public String email;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2114589087")) {
            // When the $ipChange hook supports this method, it alone handles decode and none of
            // the three fields is written.
            ipChange.ipc$dispatch("-2114589087", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            this.uid = (String) value;
        } else if (fieldId == 2) {
            this.domain = (String) value;
        } else if (fieldId == 3) {
            this.email = (String) value;
        }
    }
}
