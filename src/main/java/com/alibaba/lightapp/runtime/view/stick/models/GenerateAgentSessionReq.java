/*
 * Request fields for creating an agent session: corp id, agent code, scenario code and scenario
 * instance id under FieldIds 1 to 4. decode writes one field per call, chosen by its FieldId, so
 * the object is filled by repeated calls and fields that are never sent stay null.
 */
package com.alibaba.lightapp.runtime.view.stick.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * 生成会话ID的 Req
 */

public final class GenerateAgentSessionReq implements Marshal {
    private static transient IpChange $ipChange;

    /**
     * 商户的ID
     */
    @FieldId(1)
    public String corpId;
    /**
     * 机器人的唯一标识
     */
    @FieldId(2)
    public String agentCode;
    /**
     * 机器人的对话情景Code
     */
    @FieldId(3)
    public String scenarioCode;
    /**
     * 菜单实例的ID
     */
    @FieldId(4)
    public String scenarioInstanceId;

    @Override
    public void decode(int n, Object object) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-537745078")) {
            change.ipc$dispatch("-537745078", new Object[]{this, n, object});
            return;
        }
        // Ids 1 to 3 assign and return. Id 4 has an empty case that falls out of the switch to the
        // last assignment, and any other id returns through default; for example, decode(7, "x")
        // changes nothing.
        switch (n) {
            default: {
                return;
            }
            case 1: {
                this.corpId = (String) object;
                return;
            }
            case 2: {
                this.agentCode = (String) object;
                return;
            }
            case 3: {
                this.scenarioCode = (String) object;
                return;
            }
            case 4:
        }
        // Reached only for id 4. A value that is not a String throws ClassCastException, and null
        // clears the field.
        this.scenarioInstanceId = (String) object;
    }
}
