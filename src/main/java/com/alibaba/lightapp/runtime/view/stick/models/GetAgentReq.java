/*
 * Request for one agent by agent code, corp id and scene code under FieldIds 1 to 3. decode sets
 * the field for the given id and ignores any other id.
 */
package com.alibaba.lightapp.runtime.view.stick.models;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * 获取机器人信息的 Req
 */

public final class GetAgentReq implements Marshal {
    private static transient IpChange $ipChange;

    /**
     * 机器人的唯一标识
     */
    @FieldId(1)
    public String agentCode;
    /**
     * 商户ID
     */
    @FieldId(2)
    public String corpId;
    /**
     * 机器人的对话情景Code
     */
    @FieldId(3)
    public String sceneCode;

    @Override
    public void decode(int n, Object object) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "898216065")) {
            change.ipc$dispatch("898216065", new Object[]{this, n, object});
            return;
        }
        // Ids 1 and 2 assign and return. Id 3 has an empty case that falls out to the sceneCode
        // assignment, and other ids return through default. A null value clears the field, and a
        // value that is not a String throws ClassCastException.
        switch (n) {
            default: {
                return;
            }
            case 1: {
                this.agentCode = (String) object;
                return;
            }
            case 2: {
                this.corpId = (String) object;
                return;
            }
            case 3:
        }
        this.sceneCode = (String) object;
    }
}
