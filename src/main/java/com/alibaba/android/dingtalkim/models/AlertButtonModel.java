/*
 * Holds a button's title and action, and fills them field by field when a Marshal decoder calls
 * decode with an id and a value.
 */
package com.alibaba.android.dingtalkim.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class AlertButtonModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(2)
    public String action;
    @FieldId(1)
    public String title;

    @Override // com.laiwang.idl.Marshal
    public void decode(int i, Object obj) {
        if (AndroidInstantRuntime.support($ipChange, "-1120278202")) {
            $ipChange.ipc$dispatch("-1120278202", new Object[]{this, Integer.valueOf(i), obj});
        } else if (i != 1) {
            if (i == 2) {
                this.action = (String) obj;
            }
        } else {
            this.title = (String) obj;
        }
    }
}
