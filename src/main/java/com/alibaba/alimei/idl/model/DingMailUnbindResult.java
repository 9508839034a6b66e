/*
 * Holds the reply of unbindEmailV5 and unbindEmailV6 in CMailIService: an address, a Boolean flag
 * and a dingExtension string under field ids 1 to 3.
 */
package com.alibaba.alimei.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class DingMailUnbindResult implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 1)
    public String email;
    /**
     * This is a boxed Boolean, so it stays null when id 2 never arrives, and unboxing it then
     * throws NullPointerException.
     */
    @FieldId(value = 2)
    public Boolean unbound;
    @FieldId(value = 3)
    public String dingExtension;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        // With a supported key the call is handed to ipc$dispatch, and none of the three fields is
        // touched here.
        if (AndroidInstantRuntime.support(ipChange, "570161174")) {
            ipChange.ipc$dispatch("570161174", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            this.email = (String) value;
        } else if (fieldId == 2) {
            this.unbound = (Boolean) value;
        } else if (fieldId == 3) {
            this.dingExtension = (String) value;
        }
    }
}
