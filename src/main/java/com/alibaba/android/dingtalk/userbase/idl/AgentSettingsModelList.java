/*
 * Groups the decoded server settings of one domain. decode sets domain from id 1 and settings from
 * id 2, unless AndroidInstantRuntime dispatches the call instead.
 */
package com.alibaba.android.dingtalk.userbase.idl;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

import java.util.List;

public final class AgentSettingsModelList implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 1)
    public String domain;
    @FieldId(value = 2)
    public List<AgentSettingsModel> settings;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-331842540")) {
            ipChange.ipc$dispatch("-331842540", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            this.domain = (String) value;
        } else if (fieldId == 2) {
            // Raw cast: the list's elements are not checked to be AgentSettingsModel until they
            // are read.
            this.settings = (List) value;
        }
    }
}
