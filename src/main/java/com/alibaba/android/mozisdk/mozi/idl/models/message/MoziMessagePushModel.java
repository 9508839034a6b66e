/*
 * Push notice for a channel, made of channel id, push type and a body string, each set by decode.
 * toString gives a short text form that leaves the body out.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.message;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * IDL Model.
 */
public final class MoziMessagePushModel implements Marshal {

    @FieldId(1)
    public String channelId;

    @FieldId(2)
    public String pushType;

    @FieldId(3)
    public String body;

    @Override
    public void decode(int fieldId, Object value) {
        if (AndroidInstantRuntime.support($ipChange, "2016093270")) {
            $ipChange.ipc$dispatch("2016093270", new Object[]{this, fieldId, value});
            return;
        }
        // Assigns the value by id and ignores any other id, the same rule as the other models in
        // this package.
        switch (fieldId) {
            case 1:
                this.channelId = (String) value;
                break;
            case 2:
                this.pushType = (String) value;
                break;
            case 3:
                this.body = (String) value;
                break;
            default:
        }
    }

    @Override
    public String toString() {
        // On the dispatch path the string returned by ipc$dispatch becomes the result, and the
        // local text below is not built.
        if (AndroidInstantRuntime.support($ipChange, "2071955605")) {
            return (String) $ipChange.ipc$dispatch("2071955605", new Object[]{this});
        }
        // Body is left out, so logging shows only channel and push type. A null field prints as
        // null inside the quotes, for example channelId='null'.
        return "MoziMessagePushModel{" +
                "channelId='" + channelId + '\'' +
                ", pushType='" + pushType + '\'' +
                '}';
    }

    private static transient IpChange $ipChange;

}
