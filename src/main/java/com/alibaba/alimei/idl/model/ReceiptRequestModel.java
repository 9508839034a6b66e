/*
 * Holds the request of CMailIService.sendReceiptMsg: a sender address, a messageId, an email and a
 * mailId, four Strings under ids 1 to 4.
 */
package com.alibaba.alimei.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class ReceiptRequestModel implements Marshal {
    private static transient IpChange $ipChange;
    /**
     * senderEmail under id 1 and email under id 3 are separate fields, and decode puts each value
     * only in the field its id names.
     */
    @FieldId(value = 1)
    public String senderEmail;
    @FieldId(value = 2)
    public String messageId;
    @FieldId(value = 3)
    public String email;
    @FieldId(value = 4)
    public String mailId;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1731211544")) {
            ipChange.ipc$dispatch("-1731211544", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            this.senderEmail = (String) value;
        } else if (fieldId == 2) {
            this.messageId = (String) value;
        } else if (fieldId == 3) {
            this.email = (String) value;
        } else if (fieldId == 4) {
            // Ids past 4 match no branch and are ignored.
            this.mailId = (String) value;
        }
    }
}
