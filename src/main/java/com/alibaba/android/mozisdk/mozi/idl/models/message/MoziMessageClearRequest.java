/*
 * Request to clear messages in a channel. It wraps a MoziChannelRequest, a clear type and a
 * message type as strings, and a list of MoziBaseMessageModel entries naming specific messages.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.message;

import com.alibaba.android.mozisdk.mozi.idl.models.channel.MoziChannelRequest;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

/**
 * IDL Model.
 */
public final class MoziMessageClearRequest implements Marshal {

    @FieldId(1)
    public MoziChannelRequest request;

    @FieldId(2)
    public String clearType;

    @FieldId(3)
    public String messageType;

    @FieldId(4)
    public List<MoziBaseMessageModel> messages;

    @Override
    public void decode(int fieldId, Object value) {
        if (AndroidInstantRuntime.support($ipChange, "2128000813")) {
            $ipChange.ipc$dispatch("2128000813", new Object[]{this, fieldId, value});
            return;
        }
        switch (fieldId) {
            case 1:
                // Cast of the nested channel request. A null value is allowed and leaves request
                // null.
                this.request = (MoziChannelRequest) value;
                break;
            case 2:
                this.clearType = (String) value;
                break;
            case 3:
                this.messageType = (String) value;
                break;
            case 4:
                // Unchecked generic cast: each entry is assumed to be a MoziBaseMessageModel, but
                // nothing verifies this until an entry is read.
                this.messages = (List<MoziBaseMessageModel>) value;
                break;
            default:
        }
    }

    private static transient IpChange $ipChange;

}
