/*
 * Holds one server setting (protocol, host, port and ssl flag), which decode fills from wire
 * values by field ids 1 to 4.
 */
package com.alibaba.android.dingtalk.userbase.idl;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * One mail-agent server setting of a domain; protocol names it (imap, smtp ...).
 */
public final class AgentSettingsModel implements Marshal {
    private static transient IpChange $ipChange;
    @FieldId(value = 1)
    public String protocol;
    @FieldId(value = 2)
    public String host;
    @FieldId(value = 3)
    public Integer port;
    @FieldId(value = 4)
    public Boolean ssl;

    @Override
    public void decode(int fieldId, Object value) {
        IpChange ipChange = $ipChange;
        // When AndroidInstantRuntime supports this method, ipc$dispatch takes the call and no
        // field is set.
        if (AndroidInstantRuntime.support(ipChange, "1336786322")) {
            ipChange.ipc$dispatch("1336786322", new Object[]{this, Integer.valueOf(fieldId), value});
        } else if (fieldId == 1) {
            this.protocol = (String) value;
        } else if (fieldId == 2) {
            this.host = (String) value;
        } else if (fieldId == 3) {
            // port and ssl are boxed, so they stay null when their ids never arrive; callers must
            // check before unboxing.
            this.port = (Integer) value;
        } else if (fieldId == 4) {
            this.ssl = (Boolean) value;
        }
    }
}
