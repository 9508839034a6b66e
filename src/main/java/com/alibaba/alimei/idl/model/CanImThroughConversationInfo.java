/*
 * Receives two email lists, one under field id 1 and one under field id 2, each set by its own
 * decode call.
 */
package com.alibaba.alimei.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

public final class CanImThroughConversationInfo implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 1)
    public List<String> canImEmails;
    @FieldId(value = 2)
    public List<String> cannotImEmails;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "591788636")) {
            ipChange.ipc$dispatch("591788636", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            // The two lists are set independently, so a message without field 2 leaves
            // cannotImEmails null.
            this.canImEmails = (List) value;
        } else if (fieldId == 2) {
            this.cannotImEmails = (List) value;
        }
    }
}
