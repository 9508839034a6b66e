/*
 * Small message reference made of a channel id, the sending user model and a message id.
 * MoziMessageClearRequest holds a list of these to name the messages it targets.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.message;

import com.alibaba.android.mozisdk.mozi.idl.models.base.MoziUserModel;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * IDL Model.
 */
public final class MoziBaseMessageModel implements Marshal {

    @FieldId(1)
    public String channelId;

    @FieldId(2)
    public MoziUserModel user;

    @FieldId(3)
    public String messageId;

    @Override
    public void decode(int fieldId, Object value) {
        if (AndroidInstantRuntime.support($ipChange, "981312513")) {
            $ipChange.ipc$dispatch("981312513", new Object[]{this, fieldId, value});
            return;
        }
        switch (fieldId) {
            case 1:
                this.channelId = (String) value;
                break;
            case 2:
                // The user must already be a decoded MoziUserModel. Decode stores the given object
                // and does not build one from raw data.
                this.user = (MoziUserModel) value;
                break;
            case 3:
                this.messageId = (String) value;
                break;
            // Ids other than 1 to 3 are skipped, which keeps decoding working when extra fields
            // are present.
            default:
        }
    }

    private static transient IpChange $ipChange;

}
