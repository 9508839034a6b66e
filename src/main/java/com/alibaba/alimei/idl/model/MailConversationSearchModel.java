/*
 * Holds the reply of CMailIService.searchConversation: a list of MailCidModel under id 1 and a
 * Boolean hasMore under id 2.
 */
package com.alibaba.alimei.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

public final class MailConversationSearchModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 1)
    public List<MailCidModel> conversations;
    /**
     * This is boxed, so a missing id 2 leaves null, which Boolean.TRUE.equals(hasMore) treats as
     * false.
     */
    @FieldId(value = 2)
    public Boolean hasMore;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1155490131")) {
            ipChange.ipc$dispatch("1155490131", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            // The raw cast keeps the list reference as passed and checks no elements.
            this.conversations = (List) value;
        } else if (fieldId == 2) {
            this.hasMore = (Boolean) value;
        }
    }
}
