/*
 * Subscription snapshot: messages as one string, a map from string key to Long sequence number,
 * and a map of byte-form messages as plain Objects. Decode fills each by id.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.message;

import com.alibaba.fastjson.annotation.JSONField;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.Map;

/**
 * IDL Model.
 */
public final class MoziMessageSubscriptionModel implements Marshal {

    @JSONField
    @FieldId(1)
    public String messages;

    @JSONField
    @FieldId(2)
    public Map<String, Long> finalSequences;

    @FieldId(3)
    public Map<String, Object> byteMessages;

    @Override
    public void decode(int fieldId, Object value) {
        if (AndroidInstantRuntime.support($ipChange, "-409352845")) {
            $ipChange.ipc$dispatch("-409352845", new Object[]{this, fieldId, value});
            return;
        }
        switch (fieldId) {
            case 1:
                this.messages = (String) value;
                break;
            case 2:
                // Unchecked cast: values are assumed to be Long. An Integer value is stored
                // without error and fails only when read as Long.
                this.finalSequences = (Map<String, Long>) value;
                break;
            case 3:
                // Values stay as untyped Objects, so callers must cast each entry themselves.
                this.byteMessages = (Map<String, Object>) value;
                break;
            default:
        }
    }

    private static transient IpChange $ipChange;

}
