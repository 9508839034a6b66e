/*
 * Full message record: base data, channel, sender, id, type, settings, operation time, editor
 * participant id and a string-to-string map of message content. Decode sets one of these nine
 * fields per call, matching ids 1 to 9, and skips any other id.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.message;

import com.alibaba.android.mozisdk.mozi.idl.models.base.MoziBaseModel;
import com.alibaba.android.mozisdk.mozi.idl.models.base.MoziUserModel;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.Map;

/**
 * IDL Model.
 */
public final class MoziMessageModel implements Marshal {

    @FieldId(1)
    public MoziBaseModel base;

    @FieldId(2)
    public String channelId;

    @FieldId(3)
    public MoziUserModel user;

    @FieldId(4)
    public String messageId;

    @FieldId(5)
    public String type;

    @FieldId(6)
    public MoziMessageSettingsModel settings;

    /**
     * Boxed Long, so the decoded value must be exactly a Long. An Integer, even for a small time
     * value, fails the cast in case 7.
     */
    @FieldId(7)
    public Long operationTime;

    @FieldId(8)
    public String editorParticipantId;

    @FieldId(9)
    public Map<String, String> message;

    @Override
    public void decode(int fieldId, Object value) {
        if (AndroidInstantRuntime.support($ipChange, "-1159708464")) {
            $ipChange.ipc$dispatch("-1159708464", new Object[]{this, fieldId, value});
            return;
        }
        switch (fieldId) {
            case 1:
                this.base = (MoziBaseModel) value;
                break;
            case 2:
                this.channelId = (String) value;
                break;
            case 3:
                this.user = (MoziUserModel) value;
                break;
            case 4:
                this.messageId = (String) value;
                break;
            case 5:
                this.type = (String) value;
                break;
            case 6:
                // Stores the nested MoziMessageSettingsModel as given, so its autoDelete and
                // options were decoded before this call.
                this.settings = (MoziMessageSettingsModel) value;
                break;
            case 7:
                this.operationTime = (Long) value;
                break;
            case 8:
                this.editorParticipantId = (String) value;
                break;
            case 9:
                // Unchecked cast of the content map. Keys and values are not checked to be strings
                // here, and a wrong entry only fails when it is read as a String.
                this.message = (Map<String, String>) value;
                break;
            // Any id above 9 or below 1 is ignored.
            default:
        }
    }

    private static transient IpChange $ipChange;

}
