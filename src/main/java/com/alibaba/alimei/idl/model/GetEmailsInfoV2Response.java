/*
 * Holds the reply of getEmailsInfoV2: a list of ReceiverModel entries, each with a uid, a name and
 * an email, under id 1.
 */
package com.alibaba.alimei.idl.model;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

public final class GetEmailsInfoV2Response implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 1)
    public List<ReceiverModel> infos;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        // A supported key hands the call to ipc$dispatch in place of the assignment below.
        if (AndroidInstantRuntime.support(ipChange, "101600898")) {
            ipChange.ipc$dispatch("101600898", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            // The list is stored as given, and its elements are not checked to be ReceiverModel
            // until read.
            this.infos = (List) value;
        }
    }
}
