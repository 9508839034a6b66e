/*
 * Wraps a list of strings as its own message and serves as the value type of
 * HttpAgentResponse.headers; decode fills it from wire id 1.
 */
package com.alibaba.dingtalk.httpagent;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

public final class StringList implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 1)
    public List<String> values;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1677446260")) {
            ipChange.ipc$dispatch("1677446260", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            // Other ids are ignored, and values stays null if id 1 never arrives.
            this.values = (List) value;
        }
    }
}
