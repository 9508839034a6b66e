/*
 * Holds one signature record with ids 1 to 6: a Long id, an email, a name, content, and Integer
 * status and type. The signature list calls answer with it; saveOrUpdateEmailSignatureV2 sends one
 * and updateEmailSignatureStatusV2 sends a list.
 */
package com.alibaba.alimei.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * One signature of an address; a null id asks the server for a new one.
 */
public final class MailSignatureNewModel implements Marshal {
    private static transient IpChange $ipChange;
    /**
     * This is a boxed Long, so unboxing it when id 1 was never decoded throws
     * NullPointerException.
     */
    @FieldId(value = 1)
    public Long id;
    @FieldId(value = 2)
    public String email;
    @FieldId(value = 3)
    public String name;
    @FieldId(value = 4)
    public String content;
    /**
     * status and type are plain Integers, and decode stores any int here with no range check.
     */
    @FieldId(value = 5)
    public Integer status;
    @FieldId(value = 6)
    public Integer type;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        // A supported key hands all six assignments over to ipc$dispatch.
        if (AndroidInstantRuntime.support(ipChange, "-1574547632")) {
            ipChange.ipc$dispatch("-1574547632", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            this.id = (Long) value;
        } else if (fieldId == 2) {
            this.email = (String) value;
        } else if (fieldId == 3) {
            this.name = (String) value;
        } else if (fieldId == 4) {
            this.content = (String) value;
        } else if (fieldId == 5) {
            this.status = (Integer) value;
        } else if (fieldId == 6) {
            // Ids past 6 match no branch and are ignored.
            this.type = (Integer) value;
        }
    }
}
